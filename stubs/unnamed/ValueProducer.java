// Stands in for the Kotlin () -> Boolean functions ContextMenuConnection asks before a context menu action.
package unnamed;

public interface ValueProducer {
    Object produce();
}
