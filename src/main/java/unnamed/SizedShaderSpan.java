/*
 * A character span that applies a fixed alpha and a shader to the paint on every draw. The shader
 * is derived state computed by a ShaderLambda over this span, and it can read the size state.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class SizedShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final av2 brush;
    public final MutableValueState shader;
    public final float alpha;
    /**
     * Starts as the unspecified packed size until something stores a real size.
     */
    public final MutableValueState size = ComposeStates.stateOf(new PackedSize(9205357640488583168L));

    public SizedShaderSpan(av2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        this.shader = ComposeStates.derivedOf(new ShaderLambda(this, 26));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // Alpha is applied before the shader is set, each time the text is drawn.
        CommonKt.applyAlpha(textPaint, this.alpha);
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
