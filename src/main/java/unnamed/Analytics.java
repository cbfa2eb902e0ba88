package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The lock graph's view model (what's-new and trash notices). Only the members whose type the
 * files agree on are here; see the h14 report for the rest.
 */
public final class Analytics extends ViewModel {
    /** Set once the what's-new check has run for this instance. */
    public boolean whatsNewChecked;
}
