/*
 * Base for nodes that update from a DrawScope and report themselves to an owner; notifyListener
 * passes this node to whatever getOwnerListener returns and does nothing when that is null.
 */
package unnamed;

public abstract class ManagedNode {
    public ActionInvoker owner;

    public abstract void update(DrawScope drawScope);

    public ValueCallback getOwnerListener() {
        return this.owner;
    }

    public final void notifyListener() {
        ValueCallback ownerListener = getOwnerListener();
        if (ownerListener != null) {
            ownerListener.onValue(this);
        }
    }

    public void setOwner(ActionInvoker levelStyle) {
        this.owner = levelStyle;
    }
}
