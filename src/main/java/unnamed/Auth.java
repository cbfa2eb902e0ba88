package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/**
 * The view model of the handoff import screen: whether the handoff was started, its saved state (the finished
 * counts under "handoff_done_counts") and the counts of the import, null until they are known.
 */
public final class Auth extends ViewModel {
    public boolean handoffStarted;
    public final SavedStateHandle savedState;
    public final ld4 importStats = new ld4(null);

    public Auth(SavedStateHandle savedState) {
        this.savedState = savedState;
    }
}
