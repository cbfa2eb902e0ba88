// Stands in for compose ui's LinearFontScaleConverter (sp = dp / fontScale) under the name unnamed.LinearScaleConverter.
package unnamed;

public final class LinearScaleConverter implements ScaleConverter {
    public final float fontScale;

    public LinearScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }
}
