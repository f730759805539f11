// Stand-in for the Compose foundation Arrangement (obfuscated): Top (c_2) and Start (d).
package unnamed;

public final class w6 {
    public static final BiasAlignment c_2 = new BiasAlignment("top"), d = new BiasAlignment("start");
}
