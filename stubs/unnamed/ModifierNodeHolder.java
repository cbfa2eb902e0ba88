// Stands in for Compose's Modifier.Node: g is its node (itself once attached), t isAttached.
package unnamed;

public class ModifierNodeHolder {
    public ModifierNodeHolder g = this;
    public boolean t;
}
