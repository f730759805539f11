// Stand-in for the lambda computing a ShaderBrushSpan's shader (renamed): the brush's shader for the span size, none while the size is unspecified.
package unnamed;

public final class ShaderLambda implements Action0 {
    public final SizedShaderSpan span;
    public final int kind;

    public ShaderLambda(SizedShaderSpan span, int kind) {
        this.span = span;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        long size = ((PackedSize) span.size.getValue()).packed;
        return size == 9205357640488583168L ? null : span.brush.b(size);
    }
}
