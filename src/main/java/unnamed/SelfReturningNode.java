/*
 * Parent-data node that discards the incoming parent data and returns itself, payload included.
 */
package unnamed;

public final class SelfReturningNode extends NodeBase implements ParentDataNode {
    public Object payload;

    public SelfReturningNode() {
    }

    @Override
    public final Object updateParentData(final DensityScope densityScope, final Object o) {
        return this;
    }
}
