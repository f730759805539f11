/*
 * Value object for a fade whose alpha is fixed at 0.0. equals, hashCode and toString depend only
 * on animationSpec, because the constant alpha comparison always matches.
 */
package unnamed;

public final class FadeSpec {
    public final AnimationSpec animationSpec;

    public FadeSpec(AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeSpec)) {
            return false;
        }
        FadeSpec fadeSpec = (FadeSpec) obj;
        if (Float.compare(0.0f, 0.0f) != 0 || !StringEquals.areEqual(this.animationSpec, fadeSpec.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The alpha term is the same constant for every instance, so only animationSpec varies the
        // hash.
        return this.animationSpec.hashCode() + Float.hashCode(0.0f) * 31;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=0.0, animationSpec=" + this.animationSpec + ")";
    }
}
