/*
 * Wraps one float as a value object. Equality goes through FloatHelper.nearlyEqual on that float,
 * and the hash folds Float.hashCode of it together with constant zero terms.
 */
package unnamed;

public final class Dimension {

  public final float value;

  public Dimension(float value) {
    this.value = value;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || !(other instanceof Dimension) ) {
      return false;
    }

    Dimension dimension = (Dimension) other;
    // Only the fourth clause compares anything from the two instances; the others compare
    // constants, so the result depends on the two value fields alone.
    if (FloatHelper.nearlyEqual(0.0F, 0.0F) &&
      FloatHelper.nearlyEqual(0.0F, 0.0F) &&
      FloatHelper.nearlyEqual(0.0F, 0.0F) &&
      FloatHelper.nearlyEqual(this.value, dimension.value) &&
      FloatHelper.nearlyEqual(0.0F, 0.0F)
    ) {
      return true;
    }

    return false;
  }

  @Override
  public final int hashCode() {
    int result = Float.hashCode(0.0F);
    result = result * 31 + Float.hashCode(0.0F);
    result = result * 31 + Float.hashCode(0.0F);
    // This is the only step that depends on the instance; the zero terms before and after it add
    // fixed amounts, so the hash varies with value alone.
    result = result * 31 + Float.hashCode(this.value);
    result = result * 31 + Float.hashCode(0.0F);
    return result;
  }

}
