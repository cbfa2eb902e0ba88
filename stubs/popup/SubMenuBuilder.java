// Stands in for appcompat's submenu model (androidx.appcompat.view.menu.SubMenuBuilder, a MenuBuilder) passed to MenuPresenter.onSubMenuSelected.
package popup;

public class SubMenuBuilder extends MenuBuilder {
}
