// Stands in for compose-ui's LayoutNode.UsageByParent: how a parent used a child in its last pass.
package unnamed;

public enum UsageState {
    InMeasureBlock, InLayoutBlock, NotUsed
}
