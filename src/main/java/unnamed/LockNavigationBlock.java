package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of LockNavigation.LockNavigationGraph. Tag 0 is stored at the normal end of the
 * graph, tag 1 on the early return without a resolved status; both compose the graph again with
 * the arguments of the last pass.
 */
public final class LockNavigationBlock implements Function2<Object, Object, Object> {
    public final VaultStatus status;
    public final PinVaultManager vaultManager;
    public final IdlePrefetchScheduler idleScheduler;
    public final ComposeModifier modifier;
    public final LockStateHolder stateHolder;
    public final Set<String> allowedRoutes;
    public final ValueCallback onUnlocked;
    public final int changed;
    public final byte tag;

    public LockNavigationBlock(VaultStatus status, PinVaultManager vaultManager, IdlePrefetchScheduler idleScheduler,
                               ComposeModifier modifier, LockStateHolder stateHolder, Set allowedRoutes,
                               ValueCallback onUnlocked, int changed, byte tag) {
        this.status = status;
        this.vaultManager = vaultManager;
        this.idleScheduler = idleScheduler;
        this.modifier = modifier;
        this.stateHolder = stateHolder;
        this.allowedRoutes = allowedRoutes;
        this.onUnlocked = onUnlocked;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LockNavigation.LockNavigationGraph(status, vaultManager, idleScheduler, modifier, stateHolder,
                allowedRoutes, onUnlocked, (Composer) composer, ComposeUiUtils.mixBits(changed | 1));
        return Unit.INSTANCE;
    }
}
