// Stands in for androidx.compose.ui.layout.Placeable under the name LayoutItem (a measured child's size).
package unnamed;

public class LayoutItem extends Placeable {
}
