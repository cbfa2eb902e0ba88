// Stands in for the slot layout state DeferredAction2 kind 7 fills: its density state and left and right slots.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class QueryHelper2 {
    public MutableState densityState;
    public Slot leftSlot;
    public Slot rightSlot;
}
