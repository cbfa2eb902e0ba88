/*
 * Holds one ARGB color and a target, and delivers the color when run: kind 0 sets it as the window
 * background of the target Activity, and any other kind passes it, boxed as an Integer, to a
 * one-argument callback. It always returns the shared ThemeColors instance.
 */
package app.theme;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;

import app.function.Action;
import app.function.Callback1;

public final class ColorBackgroundAction implements Action {

    public final int kind;
    public final Object target;
    public final int color;

    /**
     * The constructor takes color first, unlike the field order. The target must match the kind,
     * or invoke throws ClassCastException.
     */
    public ColorBackgroundAction(int color, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Activity) this.target)
                        .getWindow()
                        .setBackgroundDrawable(
                                new ColorDrawable(this.color));
                break;
            default:
                ((Callback1) this.target).invoke(Integer.valueOf(this.color));
                break;
        }
        return ThemeColors.instance;
    }
}
