// Stands in for Compose foundation's horizontal-align node under the name StateNode (StateNodeElement creates it): the alignment it holds.
package unnamed;

public class StateNode extends Node {
    public HorizontalBias state;
}
