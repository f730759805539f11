// Stand-in for material3 MotionSchemeKt.value(token) (renamed holder): the token's spring spec.
package unnamed;

public final class SpringDefaults {
    public static EffectSpec motionSpec(int token, Composer composer) {
        return new EffectSpec(token);
    }
}
