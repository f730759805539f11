// Stand-in for the Compose UI Alignment companion (obfuscated): CenterHorizontally, Center, CenterVertically.
package unnamed;

public final class u4 {
    public static final BiasAlignment j0 = new BiasAlignment("centerHorizontally"), X = new BiasAlignment("center"),
            g0 = new BiasAlignment("centerVertically");
}
