/*
 * Holds a shared default value and a lookup that returns a node's owner, or throws when the node
 * has none.
 */
package unnamed;

public abstract class OwnerUtils {

    public static final DefaultValue defaultValue = uw1.f();

    public static final k8 getOwner(b32 node) {
        k8 req = node.u;
        if (req == null) {
            throw oh3.e("LayoutNode should be attached to an owner");
        } else {
            return req;
        }
    }
}
