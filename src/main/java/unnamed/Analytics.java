package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The lock graph's view model (what's-new and trash notices). Only the members whose type the
 * files agree on are here, and the what's-new check SideEffectTask's default kind reads.
 */
public final class Analytics extends ViewModel {
    /** What the older injection factory builds it from (ComponentFactory2 kind 4); nothing reads them. */
    public ThemeHolder themeHolder;
    public Repository repository;
    public VaultRepository vault;

    public Analytics() {
    }

    public Analytics(ThemeHolder themeHolder, Repository repository, VaultRepository vault) {
        this.themeHolder = themeHolder;
        this.repository = repository;
        this.vault = vault;
    }

    private WhatsNewChecker whatsNew;

    /** The what's-new check over the app's build info and seen-version store (made on first use). */
    public final WhatsNewChecker whatsNew() {
        if (whatsNew == null) {
            whatsNew = new WhatsNewChecker(ki.appContext);
        }
        return whatsNew;
    }

    /** Set once the what's-new check has run for this instance. */
    public boolean whatsNewChecked;

    /** The what's-new dialog's state; null while no dialog is due (AppScreens.WhatsNewDialog). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> whatsNewState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /**
     * The trash notice's count: how many notes the trash's purge deleted when the vault opened (TrashRetention.purgeTrash);
     * null while no notice is due (AppScreens.WhatsNewDialog).
     */
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> trashNotice = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public final void dismissWhatsNew() {
        whatsNewState.setValue(null);
    }

    public final void dismissTrashNotice() {
        trashNotice.setValue(null);
    }
}
