// Stands in for Compose's ImageVector under the name ItemExtras (ToolbarItemLambda hands it to SettingsRowContent as the icon; the same as VectorIcon).
package unnamed;

public interface ItemExtras extends VectorIcon {
}
