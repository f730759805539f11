/*
 * A brush wrapping one Shader, which b returns unchanged whatever size is requested.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends av2 {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader b(long size) {
        return this.shader;
    }
}
