// Stands in for compose-ui's ParentDataModifierNode: a node that supplies the parent data of its layout.
package unnamed;

public interface ParentDataNode {
    Object updateParentData(DensityScope density, Object parentData);
}
