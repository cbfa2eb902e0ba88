// Stands in for appcompat's ShowableListMenu (a popup list menu that can be shown); type only: MenuPopupBase uses none of its members.
package unnamed;

public interface PopupShowable {
}
