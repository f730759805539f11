// Stand-in for Compose UI ShaderBrush (obfuscated): b(size) makes the shader.
package unnamed;

import android.graphics.Shader;

public abstract class av2 {
    public abstract Shader b(long size);
}
