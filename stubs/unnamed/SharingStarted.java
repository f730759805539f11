// Stand-in for kotlinx.coroutines.flow.SharingStarted (renamed): the strategies are told apart by identity.
package unnamed;

public final class SharingStarted {
    public static final SharingStarted EAGERLY = new SharingStarted("SharingStarted.Eagerly");
    public static final SharingStarted LAZILY = new SharingStarted("SharingStarted.Lazily");
    public final String name;

    public SharingStarted(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
