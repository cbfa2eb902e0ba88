package unnamed;

import com.valnedex.encly.MyApplication;

import kotlin.Unit;
import renderer.Emit;
import runtime.MutableStateHolder;

/**
 * The lock screen's recovery phrase entry (forgot the PIN). No gen-B file draws it: the
 * only entry the files show is the key-not-found dialog's recover action (Dialogs.keyNotFoundDialog,
 * written in KeyNotFoundDialog: UnlockState.recoverFromKeyNotFound), offered when UnlockOptions.canRecover. Written in its plainest form from the
 * older copy (app.lock.AppScreensKt.LockScreen: LockFormState.recoveryMode switches the PIN dialog for
 * SeedEntryDialog, which submits the words to the lock view model's authenticateSeed) over this
 * graph's pieces: UnlockState.recoveryMode, the lock view model's authenticateSeed (SwitchContinuation
 * kind 9 over NetworkService) and, on success, the route BranchLambda kind 23 takes after the phrase
 * (RecoveryChoiceRoute while the PIN setup state is CHOOSE, PinCodeConfig otherwise), with LockRoute
 * popped as GoToPinResetAction does. Texts from the string resources no other file reads:
 * lock_recover_access (the pad's control, PinPadContent), lock_recovery_title,
 * lock_recovery_subtitle, lock_wrong_recovery_phrase; lock_back_to_pin (StringHolderFour.pinText37)
 * and dialog_confirm.
 */
public final class LockRecoveryScreen {
    /** lock_recover_access: StringResourceProvider6's last branch (every index past 28). */
    static final ak4 recoverAccess = new ak4(new StringResourceProvider6((byte) 29));
    /** lock_recovery_title (StringResourceProvider7 kind 1). */
    private static final ak4 title = new ak4(new StringResourceProvider7((byte) 1));
    /** lock_recovery_subtitle (StringResourceProvider7 kind 0). */
    private static final ak4 subtitle = new ak4(new StringResourceProvider7((byte) 0));
    /** lock_wrong_recovery_phrase (StringResourceProvider7 kind 11). */
    private static final ak4 wrongPhrase = new ak4(new StringResourceProvider7((byte) 11));

    private LockRecoveryScreen() {
    }

    /** The words typed so far, whether the last ones were refused, and whether a check runs. */
    static final class EntryState {
        final MutableValue typed = MutableStateHolder.of("");
        final MutableValue refused = MutableStateHolder.of(Boolean.FALSE);
        final MutableValue busy = MutableStateHolder.of(Boolean.FALSE);
    }

    public static void show(NavController navController, UnlockState unlock, NetworkService lockViewModel, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new EntryState();
            composer.updateRememberedValue(remembered);
        }
        EntryState entry = (EntryState) remembered;
        String typed = (String) entry.typed.getValue();
        boolean busy = (Boolean) entry.busy.getValue();
        boolean refused = (Boolean) entry.refused.getValue();
        String titleText = text(title);
        String subtitleText = text(subtitle);
        String refusedText = refused ? text(wrongPhrase) : null;
        String confirm = text(CommonStrings.dialogConfirm);
        String back = text(StringHolderFour.pinText37);

        Runnable submit = () -> {
            char[] phrase = ((String) entry.typed.getValue()).toCharArray();
            entry.typed.setValue("");
            entry.refused.setValue(Boolean.FALSE);
            entry.busy.setValue(Boolean.TRUE);
            ValueCallback onResult = result -> {
                entry.busy.setValue(Boolean.FALSE);
                if (result == SeedResult.SUCCESS) {
                    unlock.recoveryMode.setValue(Boolean.FALSE);
                    leaveToPinSetup(navController, lockViewModel.manager);
                } else if (result == SeedResult.WRONG_SEED) {
                    entry.refused.setValue(Boolean.TRUE);
                } else {
                    // The phrase was right but the vault did not open (DB_ERROR; the older copy shows
                    // error_database): the lock screen's error sheet, as after a PIN (PinCheckOutcome).
                    unlock.recoveryMode.setValue(Boolean.FALSE);
                    unlock.showError.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            };
            new SwitchContinuation(2, lockViewModel, NetworkService.class, "authenticateSeed",
                    "authenticateSeed([CLkotlin/jvm/functions/Function1;)V", 0, (byte) 9).combine(phrase, onResult);
        };

        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            Emit.node(column, "Text", titleText, EmptyModifier.instance, null, null);
            Emit.node(column, "Text", subtitleText, EmptyModifier.instance, null, null);
            if (refusedText != null) {
                Emit.node(column, "Text", refusedText, EmptyModifier.instance, null, null);
            }
            Emit.node(column, "TextField", typed, EmptyModifier.instance, node -> {
                if (!busy) {
                    node.onTextChange = value -> entry.typed.setValue(value);
                }
            }, null);
            Emit.node(column, "Button", confirm, EmptyModifier.instance, node -> {
                if (!busy && !typed.isEmpty()) {
                    node.onClick = submit;
                }
            }, null);
            Emit.node(column, "Button", back, EmptyModifier.instance, node -> {
                if (!busy) {
                    node.onClick = () -> unlock.recoveryMode.setValue(Boolean.FALSE);
                }
            }, null);
        });
    }

    /**
     * After the phrase opened the vault: the idle lock ends as after a PIN (LockScreen.leaveLock),
     * then BranchLambda kind 23's route: RecoveryChoiceRoute while the setup state is CHOOSE,
     * PinCodeConfig otherwise, with LockRoute popped.
     */
    private static void leaveToPinSetup(NavController navController, PinVaultManager manager) {
        ((IdlePrefetchScheduler) ((ServiceGraph) ((MyApplication) ki.appContext).container.getValue())
                .sessionLockManager.getValue()).onNewRequest();
        AppRoute target = manager.getPinState() == PinSetupState.CHOOSE ? AppRoute.RecoveryChoiceRoute : AppRoute.PinCodeConfig;
        navController.navigate(target.name(), options -> {
            ((navigation.NavigateOptions) options).popUpTo(AppRoute.LockRoute.name(), popUp -> {
                ((navigation.PopUpOptions) popUp).inclusive = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    private static String text(ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }
}
