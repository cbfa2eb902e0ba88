// Stands in for androidx.appcompat.widget.ThemeUtils (R8-renamed): state sets and theme attribute colors.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class tx4 {
    /** Disabled. */
    public static final int[] b = {-android.R.attr.state_enabled};
    /** Focused. */
    public static final int[] c = {android.R.attr.state_focused};
    /** Pressed. */
    public static final int[] d = {android.R.attr.state_pressed};
    /** Checked. */
    public static final int[] e = {android.R.attr.state_checked};
    /** Any state (the default entry). */
    public static final int[] f = new int[0];

    private tx4() {
    }

    /** The theme attribute's color as it shows when disabled. */
    public static int b(Context context, int attr) {
        ColorStateList colors = d(context, attr);
        if (colors != null && colors.isStateful()) {
            return colors.getColorForState(b, colors.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        float alpha = value.getFloat();
        int color = c(context, attr);
        return (color & 0x00FFFFFF) | (Math.round(Color.alpha(color) * alpha) << 24);
    }

    /** The theme attribute's color. */
    public static int c(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            return array.getColor(0, 0);
        } finally {
            array.recycle();
        }
    }

    /** The theme attribute's color state list, or null when the theme does not set it. */
    public static ColorStateList d(Context context, int attr) {
        TypedArray array = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            if (!array.hasValue(0)) {
                return null;
            }
            int resId = array.getResourceId(0, 0);
            if (resId != 0) {
                ColorStateList colors = context.getColorStateList(resId);
                if (colors != null) {
                    return colors;
                }
            }
            return array.getColorStateList(0);
        } finally {
            array.recycle();
        }
    }
}
