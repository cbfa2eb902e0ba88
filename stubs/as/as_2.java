// Stand-in for androidx.compose.material3.DrawerState: open or closed (no animation), kept in a snapshot state so the
// drawer recomposes when it opens or closes.
package as;

public final class as_2 implements store.VaultStore {
    private final runtime.MutableStateHolder current;
    public final Object confirmStateChange;

    public as_2(at_2 initialValue, Object confirmStateChange) {
        this.current = av.b_2.r(initialValue);
        this.confirmStateChange = confirmStateChange;
    }

    public at_2 getValue() {
        return (at_2) current.getValue();
    }

    public void open() {
        current.setValue(at_2.Open);
    }

    public void close() {
        current.setValue(at_2.Closed);
    }
}
