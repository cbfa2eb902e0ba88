/*
 * Immutable holder of a single long value that implements bi3.
 */
package unnamed;

public final class LongWrapper implements bi3 {
   public final long value;

   public LongWrapper(long value) {
      this.value = value;
   }
}
