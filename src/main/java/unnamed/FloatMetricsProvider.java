/*
 * Reports width and height from the current strategy's spec, which starts as
 * ThemeTokens.DEFAULT_STRATEGY; createSpec separately builds a Spec(10) holding the given content
 * and caches it in cachedSpec.
 */
package unnamed;

public final class FloatMetricsProvider implements MetricsSource {
    public LayoutAwareNode strategy = ThemeTokens.DEFAULT_STRATEGY;
    public Spec cachedSpec;
    public DrawNode owner;
    public DrawOutcome drawResult;

    public final Spec createSpec(ContentLambda2 content) {
        Spec spec = new Spec(10);
        spec.content = content;
        cachedSpec = spec;
        return spec;
    }

    @Override
    public final float getWidth() {
        return strategy.getSpec().getWidth();
    }

    @Override
    public final float getHeight() {
        return strategy.getSpec().getHeight();
    }
}
