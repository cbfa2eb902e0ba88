package unnamed;

import androidx.compose.runtime.State;

import com.valnedex.encly.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main activity's screen content; kind 0 is the only kind. It shows nothing until the start
 * status is in the holder, then the navigation graph that picks the first screen from it (lock,
 * onboarding, home, or one of the vault-problem screens).
 */
public final class MainScreenContent implements Function2<Object, Object, Object> {
    public final byte kind;
    public final MainActivity activity;
    public final r73 deferredContent;

    public MainScreenContent(MainActivity activity, r73 deferredContent, byte kind) {
        this.kind = kind;
        this.activity = activity;
        this.deferredContent = deferredContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            VaultStatus status = (VaultStatus) ((State) this.deferredContent).getValue();
            // With bit 0 of the last argument clear, the graph supplies its own modifier, state
            // holder, route set and unlock callback.
            LockNavigation.LockNavigationGraph(status, this.activity.settingsStore, this.activity.sessionLockManager,
                    null, null, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
