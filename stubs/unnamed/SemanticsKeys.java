// Stand-in for Compose UI SemanticsProperties (renamed): the keys callers read.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey TOGGLEABLE_STATE = new SemanticsKey("ToggleableState");
}
