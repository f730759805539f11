// Stand-in for the Compose UI FontWeight (obfuscated): f = SemiBold, Y = Black; nothing is drawn.
package unnamed;

public final class xt0 {
    public static final xt0 f = new xt0(600), Y = new xt0(900);
    public final int weight;

    public xt0(int weight) {
        this.weight = weight;
    }
}
