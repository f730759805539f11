// Stand-in for the Compose UI TextAlign value class, boxed (obfuscated): see TextAlign.
package unnamed;

public final class k73 {
    public final int value;

    public k73(int value) {
        this.value = value;
    }
}
