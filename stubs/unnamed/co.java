// Stand-in for the Compose foundation maybeCachedBoxMeasurePolicy (obfuscated): see BoxLayout.
package unnamed;

public final class co {
    public static kr1 d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxPolicy(alignment, propagateMinConstraints);
    }
}
