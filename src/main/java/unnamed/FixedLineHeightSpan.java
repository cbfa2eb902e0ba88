/*
 * Forces each spanned line to a fixed pixel height by rewriting the font metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
   public final float lineHeight;

   public FixedLineHeightSpan(float lineHeight) {
      this.lineHeight = lineHeight;
   }

   @Override
   public final void chooseHeight(CharSequence text, int start, int end, int spanStartV, int lineHeightV, Paint.FontMetricsInt metrics) {
      int currentHeight = metrics.descent - metrics.ascent;
      // A zero or negative metric height is left untouched, which avoids dividing by zero.
      // Example: ascent -20, descent 5 and lineHeight 30 give a scale of 1.2, a descent of 6 and
      // an ascent of -24.
      if (currentHeight > 0) {
         int targetHeight = (int) (float) Math.ceil(this.lineHeight);
         // Scale the descent proportionally and give the rest of the target height to the ascent
         int descent = (int) Math.ceil((double) metrics.descent * (targetHeight * 1.0F / currentHeight));
         metrics.descent = descent;
         metrics.ascent = descent - targetHeight;
      }
   }
}
