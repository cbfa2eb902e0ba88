/*
 * Wraps one long colour value as an immutable theme field, giving it value-based equality, a hash
 * and a string form labelled EnclyColors.
 */
package app.theme;

import app.graphics.ColorValues;
import app.stream.ComposeNodeHelpers;

/**
 * EnclyColors: the shadow colour of the theme.
 */
public final class ShadowColors {
  public final long shadow;

  public ShadowColors(long shadow) {
    this.shadow = shadow;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShadowColors)) return false;
    ShadowColors colors = (ShadowColors) other;
    // Equality goes through ColorValues.sameColor instead of comparing the two longs directly.
    if (!ColorValues.sameColor(shadow, colors.shadow)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int stable = ColorValues.stable;
    return Long.hashCode(shadow);
  }

  @Override
  public final String toString() {
    return ComposeNodeHelpers.concat("EnclyColors(shadow=", ColorValues.describe(shadow), ")");
  }
}
