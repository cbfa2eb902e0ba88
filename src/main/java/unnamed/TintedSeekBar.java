/*
 * A SeekBar styled through R.attr.seekBarStyle that hands tick-mark handling to a SeekBarHelper.
 * The constructor checks the theme, then creates the helper and loads its attributes. State
 * changes and state jumps are passed on to the tick-mark drawable. Each draw paints the tick marks
 * after the bar itself.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

import com.valnedex.encly.R;

public final class TintedSeekBar extends SeekBar {

    public final SeekBarHelper helper;

    public TintedSeekBar(Context context, AttributeSet attrs) {
        super(
                context,
                attrs,
                R.attr.seekBarStyle
        );

        // The theme check runs before the helper exists and reads any attributes.
        ThemeVerifier.verify(this, getContext());

        helper = new SeekBarHelper(this);
        helper.loadFromAttributes(attrs, R.attr.seekBarStyle);
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();

        SeekBarHelper helper = this.helper;
        View view = helper.view;
        Drawable tickMark = helper.tickMark;
        // The view is invalidated only when the tick mark is stateful and setState reports that
        // its appearance changed.
        if (tickMark != null && tickMark.isStateful() && tickMark.setState(view.getDrawableState())) {
            view.invalidateDrawable(tickMark);
        }
    }

    @Override
    public final void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();

        Drawable tickMark = helper.tickMark;
        if (tickMark != null) {
            tickMark.jumpToCurrentState();
        }
    }

    @Override
    public final synchronized void onDraw(Canvas canvas) {
        // Drawing the tick marks after the superclass paints them over the track and thumb.
        super.onDraw(canvas);

        helper.drawTickMarks(canvas);
    }
}
