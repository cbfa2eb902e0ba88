/*
 * Node element whose StateNode always carries DisplayBoundsProvider.defaultState, both when
 * created and after every update. equals accepts only StateNodeElement instances, and hashCode is
 * a fixed constant, so all instances share one hash.
 */
package unnamed;

public final class StateNodeElement extends NodeElement {
    @Override
    public final Node create() {
        HorizontalBias u = DisplayBoundsProvider.defaultState;
        StateNode ml = new StateNode();
        ml.state = u;
        return ml;
    }

    @Override
    public final void update(Node ml) {
        ((StateNode) ml).state = DisplayBoundsProvider.defaultState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof StateNodeElement ? (StateNodeElement) obj : null) == null) {
            return false;
        }
        HorizontalBias u = DisplayBoundsProvider.defaultState;
        return u.equals(u);
    }

    @Override
    public final int hashCode() {
        return -1082130432;
    }
}
