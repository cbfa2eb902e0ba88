/*
 * Moves the highlighted entry of the slash menu by i positions, wrapping at both ends, and writes
 * a copied state back. A null state or one with no matches is left unchanged.
 */
package unnamed;

public final class SelectionNavigator {
    public final ItemSelector controller;

    public SelectionNavigator(final ItemSelector controller) {
        this.controller = controller;
    }

    public final void moveSelection(final int i) {
        final MutableState mutableState = (MutableState) UnresolvedReads.slashMenuState(this.controller.stateHolder);
        SlashMenuState value = (SlashMenuState) mutableState.getValue();
        if (value != null) {
            // An empty match list is treated like no state, which also keeps the modulo below from
            // dividing by zero.
            if (value.matches.isEmpty()) {
                value = null;
            }
            if (value != null) {
                final int size = value.matches.size();
                final int n = value.highlighted + i;
                // (n % size + size) % size keeps the index within 0..size-1 for negative steps.
                // For example, highlighted 0, i = -1 and size 4 give ((-1 % 4) + 4) % 4 = 3.
                mutableState.setValue(null, SlashMenuState.copy(value, null, null, (n % size + size) % size, 23));
            }
        }
    }
}
