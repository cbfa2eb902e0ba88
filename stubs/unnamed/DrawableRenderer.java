// Stands in for an R8-merged app lambda (kinds 0/1 of its merged class) drawing a context-menu item's icon; its body is not in the files.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableRenderer {
    public final Drawable icon;
    public final byte kind;

    public DrawableRenderer(Drawable icon, byte kind) {
        this.icon = icon;
        this.kind = kind;
    }
}
