// Stands in for androidx.appcompat.widget.AppCompatSeekBarHelper: reads the seek bar's tick mark drawable and draws it at every step.
package unnamed;

import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

public final class SeekBarHelper {
    public final SeekBar view;
    public Drawable tickMark;

    public SeekBarHelper(SeekBar view) {
        this.view = view;
    }

    /** Reads android:tickMark from the view's attributes and style. */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        // Reads only android:tickMark and applies no tint, whereas AppCompat's helper also loads
        // the thumb and applies tickMarkTint and tickMarkTintMode.
        TypedArray array = view.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.tickMark}, defStyleAttr, 0);
        try {
            Drawable drawable = array.getDrawable(0);
            if (drawable != null) {
                drawable.setCallback(view);
                if (drawable.isStateful()) {
                    drawable.setState(view.getDrawableState());
                }
            }
            tickMark = drawable;
        } finally {
            array.recycle();
        }
        view.invalidate();
    }

    /** Draws the tick mark once per step along the track, centred vertically. */
    public void drawTickMarks(Canvas canvas) {
        Drawable mark = tickMark;
        if (mark == null) {
            return;
        }
        int count = view.getMax() - view.getMin();
        if (count <= 1) {
            return;
        }
        int width = mark.getIntrinsicWidth();
        int height = mark.getIntrinsicHeight();
        int halfWidth = width >= 0 ? width / 2 : 1;
        int halfHeight = height >= 0 ? height / 2 : 1;
        mark.setBounds(-halfWidth, -halfHeight, halfWidth, halfHeight);
        float spacing = (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / (float) count;
        int saved = canvas.save();
        canvas.translate(view.getPaddingLeft(), view.getHeight() / 2f);
        for (int i = 0; i <= count; i++) {
            mark.draw(canvas);
            canvas.translate(spacing, 0f);
        }
        canvas.restoreToCount(saved);
    }
}
