// Stand-in for the Compose UI Dp value class, boxed (obfuscated).
package unnamed;

public final class jf0 {
    public final float value;

    public jf0(float value) {
        this.value = value;
    }
}
