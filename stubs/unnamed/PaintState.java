// Stands in for compose-ui's Paint (AndroidPaint over an android.graphics.Paint) under the name PaintState.
package unnamed;

import android.graphics.Paint;

public class PaintState {
    public final Object nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public TintFilter colorFilter;
    /** The PaintingStyle last set. */
    public int style;
    private int strokeCap;
    private int strokeJoin;
    private int filterMode;
    private Object pathEffect;

    private Paint paint() {
        return (Paint) nativePaint;
    }

    public void setFilterMode(int mode) {
        this.filterMode = mode;
    }

    /** alpha from 0 to 1. */
    public void setAlpha(float alpha) {
        paint().setAlpha(Math.round(alpha * 255.0f));
    }

    public void setColorFilter(TintFilter filter) {
        // The filter is only kept in this field, whereas Compose's AndroidPaint also sets it on
        // the android Paint.
        this.colorFilter = filter;
    }

    public void setStyle(int style) {
        this.style = style;
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint().setStrokeWidth(width);
    }

    public int getStrokeCap() {
        return strokeCap;
    }

    /** StrokeCap: 0 butt, 1 round, 2 square. */
    public void setStrokeCap(int cap) {
        this.strokeCap = cap;
        paint().setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }

    public int getStrokeJoin() {
        return strokeJoin;
    }

    /** StrokeJoin: 0 miter, 1 round, 2 bevel. */
    public void setStrokeJoin(int join) {
        this.strokeJoin = join;
        paint().setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    public void setPathEffect(Object effect) {
        // The effect is only stored, while Compose also applies it to the native Paint.
        this.pathEffect = effect;
    }

    /** FilterQuality: 0 none, anything else filters bitmaps. */
    public void setFilterQuality(int quality) {
        paint().setFilterBitmap(quality != 0);
    }
}
