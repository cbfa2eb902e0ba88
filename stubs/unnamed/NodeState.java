// Stands in for compose-ui's SemanticsConfiguration under the name NodeState: its values and its two flags (merging descendants, clearing descendants).
package unnamed;

import java.util.Map;

public class NodeState {
    public final StateMap values = new StateMap();
    /** values under the name ViewCompatHelper reads. */
    public final StateMap properties = values;
    /** isMergingSemanticsOfDescendants. */
    public boolean attached;
    /** isClearingSemantics. */
    public boolean lookaheadActive;

    /** mergeChild(child): each of the child's values is taken for a key this state does not hold yet (the default merge policy keeps the parent's value). */
    public void mergeFrom(NodeState child) {
        for (Map.Entry<Object, Object> entry : child.values.entrySet()) {
            Object existing = values.get(entry.getKey());
            values.put(entry.getKey(), existing != null ? existing : entry.getValue());
        }
    }
}
