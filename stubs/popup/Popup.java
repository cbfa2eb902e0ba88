// Stands in for appcompat's MenuPopup (the menu popup AnchoredPopup builds): it keeps what it is given; no window is shown.
package popup;

import android.graphics.Rect;
import android.view.View;

public class Popup {
    public Rect epicenterBounds;
    public MenuBuilder menu;
    public PopupMenuListener menuListener;
    public View anchorView;
    public Callback callback;
    public boolean overlapAnchor;
    public int gravity;
    public boolean forceShowIcon;
    public int horizontalOffset;
    public int verticalOffset;

    public void setMenu(MenuBuilder menu) { this.menu = menu; }

    public void setMenuListener(PopupMenuListener menuListener) { this.menuListener = menuListener; }

    public void setAnchorView(View anchorView) { this.anchorView = anchorView; }

    public void setCallback(Callback callback) { this.callback = callback; }

    public void setOverlapAnchor(boolean overlapAnchor) { this.overlapAnchor = overlapAnchor; }

    public void setGravity(int gravity) { this.gravity = gravity; }

    public void setForceShowIcon(boolean forceShowIcon) { this.forceShowIcon = forceShowIcon; }

    public void setHorizontalOffset(int offset) { this.horizontalOffset = offset; }

    public void setVerticalOffset(int offset) { this.verticalOffset = offset; }

    /**
     * Unlike appcompat's MenuPopup, which opens its popup window here, this stub always throws.
     */
    public void show() {
        throw new UnsupportedOperationException("menu popup window: not in the build");
    }

    /** Never shown (show throws). */
    public boolean isShowing() {
        return false;
    }
}
