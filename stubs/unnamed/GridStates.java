// Stands in for compose-foundation's rememberLazyGridState() under the name GridStates.
package unnamed;

public final class GridStates {
    private GridStates() {
    }

    /** A GridState remembered in the composition. */
    public static GridState remember(androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new GridState();
            composer.updateRememberedValue(remembered);
        }
        return (GridState) remembered;
    }
}
