/*
 * Exposes a layout node that publishes itself through a shared AttachState while attached and
 * answers bounds queries for coordinates. onAttach and onDetach set the state's status and node
 * link, so anything holding the same AttachState can reach this node only between those calls.
 * boundsFor asks the ownerContext callback for fresh bounds when attached and otherwise, or when
 * the callback gives null, returns the last bounds it cached. offsetFor reads its origin from
 * boundsFor, so the same fallback applies.
 */
package unnamed;

public final class AttachableBinding extends NodeBase implements LayoutAwareNode, LazyNodeOwner {

    public NodeState nodeState;
    public AttachState state;
    public ValueCallback parentProvider;
    public ValueCallback childProvider;
    public ValueCallback ownerContext;

    /**
     * Built once per instance with a callback of kind 1 that receives this node; lazyNode() casts
     * whatever value that yields to LazyNode.
     */
    public final LazyValue lazyValue = LazyFactory.create(new AttachableBindingCallback(this, (byte) 1));

    public Rect2 cachedConstraints;

    public AttachableBinding(
            AttachState state,
            ValueCallback parentProvider,
            ValueCallback childProvider,
            ValueCallback ownerContext) {
        this.state = state;
        this.parentProvider = parentProvider;
        this.childProvider = childProvider;
        this.ownerContext = ownerContext;

        // Starts at Rect2.ZERO so boundsFor has a value to return before any successful lookup.
        this.cachedConstraints = Rect2.ZERO;
    }

    @Override
    public final LazyNode lazyNode() { return (LazyNode) this.lazyValue.getValue(); }

    @Override
    public final void onAttach() {
        // Status and node link change together, and onDetach resets the link to null, so the state
        // never keeps a reference to a detached node.
        this.state.status = AttachStatus.Attached;
        AttachState holder = this.state;
        holder.node = this;
    }

    @Override
    public final void onDetach() {
        this.state.status = AttachStatus.Detached;
        AttachState holder = this.state;
        holder.node = null;
    }

    @Override
    public final long offsetFor(Coordinates renderable) {
        return this.boundsFor(renderable).origin();
    }

    @Override
    public final Rect2 boundsFor(Coordinates renderable) {
        // While detached the callback is not consulted at all.
        if (!this.attached) {
            return this.cachedConstraints;
        }
        Rect2 constraints = (Rect2) this.ownerContext.onValue(renderable);
        // A null answer keeps the previous bounds instead of overwriting them, so callers keep
        // getting the last known rectangle.
        if (constraints == null) {
            return this.cachedConstraints;
        }
        this.cachedConstraints = constraints;
        return constraints;
    }
}
