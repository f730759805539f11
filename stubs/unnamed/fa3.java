// Stand-in for the Material3 TextKt (obfuscated): LocalTextStyle.
package unnamed;

public final class fa3 {
    public static final CompositionLocal a = new CompositionLocal(TextStyle.DEFAULT);
}
