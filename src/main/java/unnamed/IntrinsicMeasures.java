/*
 * Picks the largest or smallest of several measured values, or a fallback when nothing usable is
 * measured.
 */
package unnamed;

/** Intrinsic-measure helper, moved here from ComposeHelpersKt (IntrinsicMeasureFn calls it). */
public final class IntrinsicMeasures {
   public static final float maxOfMeasures(id3 measurer, boolean takeLarger, mn1[] items, float fallback) {
      float best = Float.NaN;
      for (mn1 item : items) {
         float measured = measurer.a(item, Float.NaN);
         // With takeLarger, 3 then 7 gives 7; without it, a value replaces best when not larger,
         // giving 3.
         if (Float.isNaN(best) || takeLarger == measured > best) {
            best = measured;
         }
      }
      // An empty items array leaves best NaN, so the fallback is returned.
      if (Float.isNaN(best)) {
         return fallback;
      }
      return best;
   }
}
