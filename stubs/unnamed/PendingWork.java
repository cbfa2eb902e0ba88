// Stands in for a compose-ui modifier node with a graphics layer (R8-renamed): flush() runs its pending layer update.
package unnamed;

public interface PendingWork extends NodeDelegate {
    void flush();
}
