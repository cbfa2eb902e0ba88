// Stand-in for an animated Compose State: animations jump to their targets, so the state holds the target value.
package renderer;

public final class FixedState implements av.T_2, unnamed.State {
    private final Object value;

    public FixedState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
