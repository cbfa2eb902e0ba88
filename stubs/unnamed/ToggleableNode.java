// Stands in for the node ToggleValueAction kind 0 reads under the name ToggleableNode (no file builds that kind): a pending flag and the observers it registers with; no file shows more.
package unnamed;

public class ToggleableNode {
    public boolean pendingToggle;
    public final Observers observers = new Observers();

    /** The node's observer set; no file shows how it registers one. */
    public static final class Observers {
        public void register(Object observer) {
            throw new UnsupportedOperationException("ToggleableNode.observers.register: body not in the files");
        }
    }
}
