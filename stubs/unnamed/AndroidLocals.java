// Stand-in for the Compose UI AndroidCompositionLocals (renamed).
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal context = LocalContext.KEY;
}
