// Stands in for Compose material3's DrawerState as a semantics block reads it: the state of its current value.
package unnamed;

import androidx.compose.runtime.State;

public class DrawerStateRef {
    public final State<Object> current;

    public DrawerStateRef(State<Object> current) {
        this.current = current;
    }
}
