// Stands in for appcompat MenuPopupHelper's dismiss listener that AnchoredPopup hands its popup (type only).
package popup;

public class PopupMenuListener {
    public final AnchoredPopup owner;

    public PopupMenuListener(AnchoredPopup owner) {
        this.owner = owner;
    }
}
