package unnamed;

import android.content.ContentResolver;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * The view model of the handoff import screen: whether the handoff was started, its saved state (the finished
 * counts under "handoff_done_counts") and the counts of the import, null until they are known. The
 * screen's other states (the preview of the handed-over notes, the import running, the reason it
 * failed) and what reads and stores the notes (the content resolver, the vault) come from the
 * factory (HandoffViewModelFactory); the steps are in HandoffImport.kt.
 */
public final class Auth extends ViewModel {
    public boolean handoffStarted;
    public final SavedStateHandle savedState;
    public final ld4 importStats = new ld4(null);
    public final ld4 preview = new ld4(null);
    public final ld4 importing = new ld4(Boolean.FALSE);
    /** The failure text's resource (a HandoffStrings holder), null while nothing failed. */
    public final ld4 failure = new ld4(null);
    public List<HandoffNote> pendingNotes;
    public ContentResolver resolver;
    public PinVaultManager vaultManager;

    public Auth(SavedStateHandle savedState) {
        this.savedState = savedState;
    }

    public Auth(SavedStateHandle savedState, ContentResolver resolver, PinVaultManager vaultManager) {
        this(savedState);
        this.resolver = resolver;
        this.vaultManager = vaultManager;
    }
}
