// Stands in for compose-ui's LayoutNode node chain links as the files read them: the outer coordinator.
package unnamed;

public class NodeLinks {
    public Object outerSpace;
}
