// Stands in for compose-ui's layout-rect callback modifier node (the source a rect-change entry reports for); delegate is its node.
package unnamed;

public class DrawSourceNode extends BoxShape {
    public Object delegate;
}
