// Stands in for compose-ui-graphics' ShaderBrush under the obfuscated name x44: b(size) makes the shader for a size.
package unnamed;

import android.graphics.Shader;

public abstract class x44 {
    public abstract Shader b(long size);
}
