// Stands in for Compose UI's ParentDataModifierNode under its R8 name: e is modifyParentData(density, parentData).
package unnamed;

public interface t73 {
    Object e(gq0 density, Object parentData);
}
