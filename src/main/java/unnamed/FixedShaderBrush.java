package unnamed;

import android.graphics.Shader;

// Brush that returns the same shader whatever size it is asked for.
public final class FixedShaderBrush extends x44 {
    public final Shader shader;

    public FixedShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader b(long key) {
        return this.shader;
    }
}
