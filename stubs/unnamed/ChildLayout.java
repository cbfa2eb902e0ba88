// Stands in for androidx.compose.ui.layout.Placeable under the name ChildLayout (a Box child's measured result).
package unnamed;

public class ChildLayout extends Placeable {
}
