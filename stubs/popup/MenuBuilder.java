// Stands in for appcompat's menu model (androidx.appcompat.view.menu.MenuBuilder) that a MenuPresenter attaches to (no member of it is used yet).
package popup;

public class MenuBuilder {
}
