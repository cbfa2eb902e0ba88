// Stands in for a Compose modifier node that asks its ancestors to bring a position into view (CommandHandler kind 18's receiver) under the name ProgressCoordinator.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ProgressCoordinator extends ModifierNode {
    /** Modifier.Node.coroutineScope. */
    public abstract CoroutineScope scope();
}
