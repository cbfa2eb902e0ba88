// Stands in for Compose foundation's horizontal-align node under the name StateNode (StateNodeElement creates it): the alignment it holds.
package unnamed;

public class StateNode extends Node {
    public HorizontalBias state;

    /** Whether the node is active (ActionDispatcher kind 9 clears it). */
    public boolean active;
}
