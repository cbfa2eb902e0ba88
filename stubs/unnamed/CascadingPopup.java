// Stands in for appcompat's CascadingMenuPopup (type only: MenuPopupBase checks whether a popup is one).
package unnamed;

public interface CascadingPopup {
}
