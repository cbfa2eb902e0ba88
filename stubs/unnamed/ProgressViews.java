// Stands in for a Compose holder (R8-renamed) of two progress values kept in snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class ProgressViews {
    public final MutableState<Float> primary;
    public final MutableState<Float> secondary;

    public ProgressViews(MutableState<Float> primary, MutableState<Float> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
