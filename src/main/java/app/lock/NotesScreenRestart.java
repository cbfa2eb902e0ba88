/*
 * Re-runs NotesScreen when the composition restarts it. The constructor keeps the navigation
 * state, the vault store, the modifier and five view models. invoke casts them back and calls
 * NotesScreen with them and the composer it receives. The incoming change value is dropped, so
 * each restart passes the same flags.
 */
package app.lock;

import androidx.lifecycle.ba_2;
import app.onboarding.OnboardingViewModel;
import app.onboarding.SecurityViewModel;
import app.onboarding.SettingsViewModel;
import app.onboarding.SettingsViewModel2;
import app.onboarding.TagSearchViewModel;
import kotlin.Unit;
import functions.Callback2;
import runtime.ComposeEffects;
import runtime.Composer;
import store.VaultStore;
import ui.ComposeModifier;

/**
 * ToolbarLambda's variant 0, moved into a class of its own (NotesScreen builds it as its restart): it wraps
 * NotesScreen with fixed arguments.
 */
public final class NotesScreenRestart implements Callback2 {
    /**
     * Each field keeps one constructor argument under another name: owner holds the navigation
     * state, pageSelector the vault store, lockState the SettingsViewModel2, sourceFlow the
     * SettingsViewModel, label the OnboardingViewModel, items the TagSearchViewModel and handler
     * the SecurityViewModel, and invoke reads them by these pairings.
     */
    public final Object owner;
    public final Object pageSelector;
    public final ComposeModifier host;
    public final ba_2 lockState;
    public final Object sourceFlow;
    public final Object label;
    public final Object items;
    public final Object handler;

    /**
     * Variant 0 wraps NotesScreen with fixed arguments. The flags argument is not stored.
     */
    public NotesScreenRestart(V0.aa_2 cache, VaultStore pageRef, ComposeModifier pageKey, SettingsViewModel2 viewModelRef, SettingsViewModel labelProvider, OnboardingViewModel rememberCoroutineScope, TagSearchViewModel viewModel, SecurityViewModel listPage, int flags) {
        this.owner = cache;
        this.pageSelector = pageRef;
        this.host = pageKey;
        this.lockState = viewModelRef;
        this.sourceFlow = labelProvider;
        this.label = rememberCoroutineScope;
        this.items = viewModel;
        this.handler = listPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                V0.aa_2 navState = (V0.aa_2)this.owner;
                as.as_2 vaultStore = (as.as_2)this.pageSelector;
                SettingsViewModel2 settingsViewModel2 = (SettingsViewModel2)this.lockState;
                SettingsViewModel settingsViewModel = (SettingsViewModel)this.sourceFlow;
                OnboardingViewModel store = (OnboardingViewModel)this.label;
                TagSearchViewModel tagSearchViewModel = (TagSearchViewModel)this.items;
                SecurityViewModel lockViewModel = (SecurityViewModel)this.handler;
                // The getClass call on the second argument only dereferences it, so a null change
                // value throws NullPointerException before NotesScreen runs; its bits are not used
                // otherwise.
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                // NotesScreen receives flags derived from a constant rather than the caller's
                // change bits.
                int flags = ComposeEffects.updateChangedFlags(49);
                // The argument order must follow NotesScreen's parameters; host goes through
                // uncast, since it is already stored as a ComposeModifier.
                AppScreensKt.NotesScreen(navState, vaultStore, this.host, settingsViewModel2, settingsViewModel, store, tagSearchViewModel, lockViewModel, composer, flags);
                return Unit.INSTANCE;
    }
}
