package unnamed;

import androidx.lifecycle.ViewModel;

import com.valnedex.encly.MyApplication;

import kotlin.Unit;

/**
 * The lock screen (LockRoute: RouteContent kind 9 -> screenScaffold(RouteContentLambda kind 14) ->
 * ComposeHelpers.PrimaryScreen(nav, modifier, viewModel)). No file holds its body. Written in its
 * plainest form from the files beside it: the older copy app.lock.AppScreensKt.LockScreen (a view
 * model, a remembered form state, the PIN dialog with the lockout time, the PIN check and an
 * after-unlock action) over this graph's pieces: NetworkService (the PIN check service,
 * SwitchContinuation kind 8 = its PIN check), UnlockState, UnlockOptions, PinCallbacks and
 * ObjectUtils.unlockScreen, which has no other caller.
 */
public final class LockScreen {
    private LockScreen() {
    }

    public static void show(NavController navController, ComposeModifier modifier, NetworkService viewModel, Composer composer, int changed) {
        NetworkService lockViewModel = viewModel != null ? viewModel : resolveViewModel(composer);
        ComposeModifier resolvedModifier = modifier != null ? modifier : EmptyModifier.instance;
        Object empty = ComposerDefaults.empty;

        boolean busy = (Boolean) SerialDescriptorFactory.collectAsState(lockViewModel.lockState, composer).getValue();

        Object unlockCached = composer.rememberedValue();
        if (unlockCached == empty) {
            unlockCached = new UnlockState();
            composer.updateRememberedValue(unlockCached);
        }
        UnlockState unlock = (UnlockState) unlockCached;

        // Read once, as the older copy reads its capabilities: recovery is offered when the
        // recovery phrase is set up.
        Object optionsCached = composer.rememberedValue();
        if (optionsCached == empty) {
            optionsCached = new UnlockOptions(lockViewModel.manager.backupStore.isRecoveryEnabled(), false);
            composer.updateRememberedValue(optionsCached);
        }
        UnlockOptions options = (UnlockOptions) optionsCached;

        boolean keysChanged = composer.changed(lockViewModel) | composer.changed(navController);
        Object callbacksCached = composer.rememberedValue();
        if (keysChanged || callbacksCached == empty) {
            SwitchContinuation authenticatePin = new SwitchContinuation(2, lockViewModel, NetworkService.class, "authenticatePin",
                    "authenticatePin([CLkotlin/jvm/functions/Function1;)V", 0, (byte) 8);
            PinVault pinVault = lockViewModel.manager.pinVault;
            ResourceProvider lockoutRemainingMillis = new ResourceProvider() {
                @Override
                public Object invoke() {
                    return pinVault.remainingLockoutMs();
                }
            };
            ResourceProvider onUnlocked = new ResourceProvider() {
                @Override
                public Object invoke() {
                    leaveLock(navController);
                    return Unit.INSTANCE;
                }
            };
            // The key-not-found dialog's last resort (unlockScreen reads this slot as its reset):
            // the lost-key route, with LockRoute popped, as the older copy's PinKeyLossAction goes.
            ResourceProvider onKeyLost = new ResourceProvider() {
                @Override
                public Object invoke() {
                    navController.navigate(AppRoute.LossDataRoute.name(), options -> {
                        ((navigation.NavigateOptions) options).popUpTo(AppRoute.LockRoute.name(), popUp -> {
                            ((navigation.PopUpOptions) popUp).inclusive = true;
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }
            };
            // Only the PIN check, the lockout time, the after-unlock action and the key-loss
            // route are known for the lock screen; the PIN-change fields stay empty.
            callbacksCached = new PinCallbacks(authenticatePin, lockoutRemainingMillis, null, onUnlocked, null, null, null, onKeyLost);
            composer.updateRememberedValue(callbacksCached);
        }
        PinCallbacks callbacks = (PinCallbacks) callbacksCached;

        if ((Boolean) unlock.recoveryMode.getValue()) {
            // The recovery phrase entry in place of the PIN pad.
            composer.startReplaceGroup(-1529604823);
            LockRecoveryScreen.show(navController, unlock, lockViewModel, composer);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1529604824);
        ObjectUtils.unlockScreen(unlock, busy, options, callbacks, resolvedModifier, composer, 0);
        // Biometric unlock when it is set up.
        BiometricUnlock.lockButton(lockViewModel.manager, busy, () -> leaveLock(navController), composer);
        composer.endReplaceGroup();
    }

    /**
     * After the PIN opens the vault: back to the route the relock saved on the lock entry
     * (LockNavigation.saveRelockState's "relock_return_route") over HomeRoute, else HomeRoute, with
     * LockRoute popped, as the older copy's unlock action does.
     */
    static void leaveLock(NavController navController) {
        // The unlock ends the idle lock: the scheduler's idle flag falls, so the next auto-lock
        // raises it again and the lock graph relocks. No file shows who clears it; onNewRequest is
        // the one member that does outside the restore path (a guess).
        ((IdlePrefetchScheduler) ((ServiceGraph) ((MyApplication) ki.appContext).container.getValue())
                .sessionLockManager.getValue()).onNewRequest();
        NavBackStackEntry entry = navController.stack.currentEntry();
        String returnRoute = null;
        if (entry != null && entry.savedState() != null) {
            returnRoute = (String) entry.savedState().get("relock_return_route");
        }
        navController.navigate(AppRoute.HomeRoute.name(), options -> {
            ((navigation.NavigateOptions) options).popUpTo(AppRoute.LockRoute.name(), popUp -> {
                ((navigation.PopUpOptions) popUp).inclusive = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // The relock cleared the back stack: the returned-to route goes on HomeRoute, so back leaves it to the list.
        if (returnRoute != null && !returnRoute.equals(AppRoute.HomeRoute.name())) {
            navController.navigate(returnRoute);
        }
    }

    /** The owner's NetworkService, made from the app's vault manager when the owner has none yet. */
    private static NetworkService resolveViewModel(Composer composer) {
        ViewModelOwner owner = ViewModelResolver.resolveOwner(composer);
        ViewModelFactory factory = (ViewModelFactory) composer.consume(ViewModelResolver.factoryLocal);
        if (factory == null) {
            factory = new ViewModelFactory() {
                @Override
                @SuppressWarnings("unchecked")
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    ServiceGraph graph = (ServiceGraph) ((MyApplication) ki.appContext).container.getValue();
                    return (T) new NetworkService((PinVaultManager) graph.pinVaultManager.getValue());
                }
            };
        }
        return (NetworkService) ViewModelProviders.viewModel(ClassRef.of(NetworkService.class), owner, factory,
                ViewModelStores.storeFor(owner), composer);
    }
}
