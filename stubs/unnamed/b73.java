// Stand-in for androidx.compose.animation.core TargetBasedAnimation (renamed): keeps its spec and end points only.
package unnamed;

public final class b73 {
    public final w71 spec;
    public final Object initialValue;
    public final Object targetValue;

    public b73(w71 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
