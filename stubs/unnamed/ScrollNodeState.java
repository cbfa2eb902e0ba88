// Stands in for the Compose scroll node that holds pending bring-into-view requests.
package unnamed;

public class ScrollNodeState {
    public boolean sink;
    public NodeVector values;
    public NodeVector target;
    public NodeVector width;
    public NodeVector height;

    // The stand-in renderer has no viewport to scroll, so a relocation request has nothing to move.
    public static void relocate(ModifierNode node, RelocationInfo info) {
    }
}
