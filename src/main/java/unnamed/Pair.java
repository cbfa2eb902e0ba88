/*
 * Immutable two-value holder whose equality and hashing cover both values, with nulls allowed in
 * either.
 */
package unnamed;

public final class Pair implements PairValues {
  public final Object first;

  public final Object second;

  public Pair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object getFirst() {
    return this.first;
  }

  @Override
  public final boolean equals(Object var1) {
    // Equality holds against any PairValues, not only Pair, comparing both parts with null-safe
    // equals.
    if (var1 instanceof PairValues) {
      PairValues e2 = (PairValues)var1;
      Object otherFirst = e2.getFirst();
      if (ObjectUtils.nullSafeEquals(this.first, otherFirst) && ObjectUtils.nullSafeEquals(this.second, e2.getSecond())) {
        return true;
      }
    }

    return false;
  }

  @Override
  public final Object getSecond() {
    return this.second;
  }

  @Override
  public final int hashCode() {
    Object first = this.first;
    // The hash is 31 times the first value's hash plus the second's, with null counting as 0; if
    // first is null and second hashes to 7, the result is 7.
    int var1 = (first != null ? first.hashCode() : 0) * 31;
    Object second = this.second;
    return var1 + (second != null ? second.hashCode() : 0);
  }
}
