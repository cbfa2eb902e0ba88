// Stands in for androidx.appcompat.widget.AppCompatDrawableManager (R8-renamed): b is the default tint mode.
package unnamed;

import android.graphics.PorterDuff;

public final class vi {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
