// Stands in for material3's rememberModalBottomSheetState under the name unnamed.SheetStates.
package unnamed;

import androidx.compose.runtime.Composer;

public final class SheetStates {
    private SheetStates() {
    }

    /** A sheet state remembered in the composition. */
    public static SheetState remember(int flags, int mask, Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SheetState() {
            };
            c.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
