// Stand-in for the Compose UI platform CompositionLocals (renamed): LocalDensity and LocalFocusManager.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal density = CompositionKeys.LOCAL_DENSITY;
    /**
     * LocalFocusManager throws when not provided; here it is NONE.
     */
    public static final CompositionLocal focusManager = new CompositionLocal(FocusManager.NONE);
}
