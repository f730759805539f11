// Stand-in for a renamed enum base (kotlin.Enum's name and ordinal).
package unnamed;

public abstract class BaseEnum {
    public final String name;
    public final int ordinal;

    protected BaseEnum(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    @Override
    public String toString() {
        return name;
    }
}
