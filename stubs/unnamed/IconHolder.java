// Stands in for an icon (ImageVector holder) the settings rows take (type only).
package unnamed;

public class IconHolder {
}
