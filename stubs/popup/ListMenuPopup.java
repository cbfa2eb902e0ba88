// Stands in for appcompat's StandardMenuPopup (the list popup AnchoredPopup picks on narrow screens).
package popup;

import android.content.Context;
import android.view.View;

public class ListMenuPopup extends Popup {
    public ListMenuPopup(Context context, MenuBuilder menu, View anchorView, int styleRes, boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
        this.menu = menu;
        this.anchorView = anchorView;
    }
}
