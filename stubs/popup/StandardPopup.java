// Stands in for appcompat's CascadingMenuPopup (the popup AnchoredPopup picks on wide screens).
package popup;

import android.content.Context;
import android.view.View;

public class StandardPopup extends Popup {
    public StandardPopup(Context context, View anchorView, int styleRes, boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
        this.anchorView = anchorView;
    }
}
