/*
 * Android margin layout params with two extra fields, extraFlags and gravityMode, on top of the
 * inherited width, height and margins.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExtendedMarginParams extends ViewGroup.MarginLayoutParams {
    public int extraFlags = 0;
    public byte gravityMode;

    public ExtendedMarginParams(int width, int height) {
        super(width, height);
    }

    /**
     * With a plain LayoutParams source, only the fields of the parent class are copied. extraFlags
     * stays 0.
     */
    public ExtendedMarginParams(ViewGroup.LayoutParams source) {
        super(source);
    }

    /**
     * Copies the margins and extraFlags from input. gravityMode keeps its default of 0.
     */
    public ExtendedMarginParams(ExtendedMarginParams input) {
        super(input);
        this.extraFlags = input.extraFlags;
    }

    public ExtendedMarginParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
