// Stands in for androidx.compose.ui.Modifier.Node under the name ModifierNodeBase (the base of the app's own modifier nodes).
package unnamed;

public abstract class ModifierNodeBase extends ModifierNode {
}
