/*
 * Adjusts text paint for a span in one of two ways chosen by kind. Kind 0 moves the baseline by a
 * fraction of the font ascent, and any other kind adds to the horizontal skew. Drawing and
 * measuring apply the same change, so measured width and drawn glyphs agree.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineOrSkewSpan extends MetricAffectingSpan {
    public final byte kind;
    public final float amount;

    public BaselineOrSkewSpan(float amount, byte kind) {
        super();
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        byte kind = this.kind;
        float amount = this.amount;
        switch (kind) {
            case 0:
                int shift = paint.baselineShift;
                float ascent = paint.ascent();
                float scaled = amount * ascent;
                // Ascent is negative, so a positive amount gives a negative delta that moves the
                // baseline up. For example, amount 0.5 and ascent -20 give ceil(-10.0) = -10. Ceil
                // rounds negatives toward zero, so -10.4 becomes -10.
                int delta = (int) ((float) Math.ceil(((double) scaled)));
                // Added to the existing shift rather than replacing it, so nested spans of this
                // kind accumulate.
                paint.baselineShift = shift + delta;
                return;
            default:
                // Added to any skew already set by other spans, not replacing it.
                float skew = paint.getTextSkewX() + amount;
                paint.setTextSkewX(skew);
                return;
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        byte kind = this.kind;
        float amount = this.amount;
        switch (kind) {
            case 0:
                int shift = paint.baselineShift;
                float ascent = paint.ascent();
                float scaled = amount * ascent;
                int delta = (int) ((float) Math.ceil(((double) scaled)));
                paint.baselineShift = shift + delta;
                return;
            default:
                float skew = paint.getTextSkewX() + amount;
                paint.setTextSkewX(skew);
                return;
        }
    }
}
