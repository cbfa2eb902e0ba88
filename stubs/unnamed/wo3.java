// Stands in for androidx.appcompat.widget.ResourceManagerInternal (R8-renamed): d() is getDrawable, f() getPorterDuffColorFilter.
package unnamed;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public final class wo3 {
    public Drawable d(Context context, int resId) {
        // Plain Context.getDrawable; AppCompat's getDrawable also applies its tint lists and
        // compat drawable loading.
        return context.getDrawable(resId);
    }

    public static PorterDuffColorFilter f(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
