package unnamed;

/**
 * Function0 bodies over the lock graph's NavController, picked by kind: kind 11 is the relock
 * action handed to the content in LockActions, kind 12 the one the idle timer runs. Their bodies
 * are not in the files; LockNavigation.saveRelockState is the graph's route to the lock screen and
 * nothing else calls it, so both run it, keeping the route to return to.
 */
public final class NavigationHandler implements ResourceProvider {
    public final NavController navController;
    public final byte kind;

    public NavigationHandler(NavController navController, byte kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        if (this.kind == 7) {
            // SecurityScreens.PinEntryScreen's leave action, after the PIN is set (body in no file):
            // back to the screen it was opened from, else (opened in place of the lock) on to HomeRoute.
            if (!this.navController.popBackStack()) {
                this.navController.navigate(AppRoute.HomeRoute.name(), options -> {
                    ((navigation.NavigateOptions) options).popUpTo(AppRoute.PinCodeConfig.name(), popUp -> {
                        ((navigation.PopUpOptions) popUp).inclusive = true;
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 18) {
            // StorageUnreadableRoute's retry (ActionScreens.ActionScreen; body in no file): the vault's storage is
            // read again; once it reads, on to the route its status starts at, with this route popped.
            ServiceGraph graph = (ServiceGraph) ((com.valnedex.encly.MyApplication) ki.appContext).container.getValue();
            PinVaultManager vault = (PinVaultManager) graph.pinVaultManager.getValue();
            vault.flagStore.retryRead();
            VaultStatus status = vault.getStatus();
            if (status != VaultStatus.STORAGE_UNREADABLE) {
                this.navController.navigate(CursorUtil.resolveStatus(status, vault.getPinState()).name(),
                        new NavOptionsLambda(AppRoute.StorageUnreadableRoute, (byte) 1));
            }
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind != 11 && this.kind != 12) {
            // RouteContentLambda's titled routes (kinds 1, 5, 6, 9, 13, 15).
            throw new UnsupportedOperationException("NavigationHandler kind " + this.kind + " : body not in the files");
        }
        LockNavigation.saveRelockState(this.navController, true);
        return kotlin.Unit.INSTANCE;
    }
}
