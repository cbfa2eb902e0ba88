// Stand-in for androidx.compose.material3.DrawerState: open or closed (no animation).
package as;

public final class as_2 implements store.VaultStore {
    public at_2 value;
    public final Object confirmStateChange;

    public as_2(at_2 initialValue, Object confirmStateChange) {
        this.value = initialValue;
        this.confirmStateChange = confirmStateChange;
    }
}
