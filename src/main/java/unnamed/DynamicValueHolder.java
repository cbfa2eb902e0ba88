/*
 * Adapts a StateHolder to the ValueHolder interface by reading the state's current value on each
 * resolve; two holders are equal only when they wrap the very same StateHolder instance.
 */
package unnamed;
import runtime.ValueHolder;

public final class DynamicValueHolder implements ValueHolder {
    public final StateHolder state;

    public DynamicValueHolder(StateHolder state) {
        this.state = state;
    }

    @Override
    public Object resolve(ComposeSavedState composeState) {
        return state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DynamicValueHolder)) {
            return false;
        } else {
            DynamicValueHolder holder = (DynamicValueHolder)other;
            // This is a reference comparison, not a call to equals, so wrappers of equal but
            // distinct states differ.
            return this.state == holder.state;
        }
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
