// Stands in for androidx.compose.ui.Modifier.Node under the name ModifierBase (the one copy is ModifierNodeBase).
package unnamed;

public abstract class ModifierBase extends ModifierNodeBase {
}
