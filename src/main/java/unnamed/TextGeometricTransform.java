/*
 * Value type for the horizontal scale and skew of text, where IDENTITY is scale 1 and skew 0.
 */
package unnamed;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;
    public static final TextGeometricTransform IDENTITY = new TextGeometricTransform(1.0F, 0.0F);

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform other = (TextGeometricTransform) obj;
        // Uses float ==, so -0.0 equals 0.0, but a NaN field makes two separate instances unequal.
        return scaleX == other.scaleX && skewX == other.skewX;
    }

    @Override
    public int hashCode() {
        // Adding 0.0F turns -0.0 into 0.0, so fields that are equal under == also hash alike.
        return (Float.hashCode(scaleX + 0.0F) * 31) + Float.hashCode(skewX + 0.0F);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + scaleX + ", skewX=" + skewX + ")";
    }
}
