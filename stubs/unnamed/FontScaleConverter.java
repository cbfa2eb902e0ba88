// Stands in for compose ui's FontScaleConverter under the name LinearFontScale implements (ScaleConverter is its name in ObjectUtils).
package unnamed;

public interface FontScaleConverter extends ScaleConverter {
    float toScaled(float unscaledSp);

    float toUnscaled(float sp);
}
