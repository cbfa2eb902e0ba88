/*
 * Immutable holder of one boolean with equals, hashCode and toString based on that value; for
 * example, true prints as "UpdateSwipeEnabled(value=true)".
 */
package unnamed;

public final class UpdateSwipeEnabled extends CursorUtil {
  public final boolean value;

  public UpdateSwipeEnabled(boolean enabled) {
    this.value = enabled;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof UpdateSwipeEnabled)) {
      return false;
    } else {
      UpdateSwipeEnabled it = (UpdateSwipeEnabled) other;
      return this.value == it.value;
    }
  }

  @Override
  public final int hashCode() {
    return Boolean.hashCode(this.value);
  }

  @Override
  public final String toString() {
    return "UpdateSwipeEnabled(value=" + this.value + ")";
  }
}
