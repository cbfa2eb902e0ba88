// Stands in for compose-ui's Modifier.Node under the R8 name LayoutModifierNode (the base ExpandableChildPanel extends).
package unnamed;

public class LayoutModifierNode extends UiNode {
}
