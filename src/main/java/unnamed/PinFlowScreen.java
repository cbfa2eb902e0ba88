package unnamed;

import java.util.Arrays;
import java.util.function.BiConsumer;
import java.util.function.BiPredicate;
import java.util.function.Consumer;
import java.util.function.LongSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import renderer.Emit;
import runtime.MutableStateHolder;

/**
 * The PIN flow of the PIN code screen (PinCodeConfig: RouteContent kind 10 -> RouteContentLambda
 * mode 16 -> SecurityScreens.PinEntryScreen -> ListExt.pinFlow, whose body is in no file). Written
 * in its plainest working form from the steps the files show for the PIN field (CleanupTask kind
 * 16): the current PIN, checked with the view model's verifyCurrentPin (step 0); the new PIN (step
 * 1); the new PIN again, compared with sameSecret, then set by the view model's PIN change (step 2:
 * CleanupTask's ExportJob kind 8 = SuspendingAction branch 8 -> PinVaultManager.verifyPin ->
 * PinVault.rotatePin). When the vault asks for a PIN setup (PinSetupState MUST_SET_PIN or CHOOSE:
 * after the recovery phrase, whose holder has no current PIN) the flow starts at the new PIN. Once the PIN is set, callbacks.onNavigate
 * leaves the screen. Texts from the string resources (pin_change_*, pin_create_title,
 * pin_reset_subtitle, pin_current_wrong, pin_in_use, pin_save_failed, dialog_confirm). The flow's
 * own six texts (SecurityScreens.defaultColors) and the content block (SecurityContentLambda
 * kind 5, no body) are not drawn; a mismatch shows the flow's mismatch text (ColorTokens.pinMismatch).
 */
public final class PinFlowScreen {
    private static final int CURRENT_PIN = 0;
    private static final int NEW_PIN = 1;
    private static final int CONFIRM_PIN = 2;

    private PinFlowScreen() {
    }

    /** The flow's state: the step, the PIN typed so far, the new PIN kept for the confirmation, the error shown, busy. */
    static class FlowState {
        final boolean newPinOnly;
        final MutableValue step;
        final MutableValue typed = MutableStateHolder.of("");
        final MutableValue error = MutableStateHolder.of(null);
        final MutableValue busy = MutableStateHolder.of(Boolean.FALSE);
        char[] newPin;

        FlowState(boolean newPinOnly) {
            this.newPinOnly = newPinOnly;
            this.step = MutableStateHolder.of(newPinOnly ? NEW_PIN : CURRENT_PIN);
        }

        /** Back to the new PIN with the kept one wiped, showing the given error (or none). */
        void restartNewPin(Object shown) {
            if (newPin != null) {
                Arrays.fill(newPin, '\u0000');
                newPin = null;
            }
            error.setValue(shown);
            busy.setValue(Boolean.FALSE);
            step.setValue(NEW_PIN);
        }

        /**
         * The typed PIN through the steps (also the duress and wipe PINs', VaultPinSection): the
         * current PIN checked by verify (OK: the new PIN, else pin_current_wrong, or while a lockout
         * runs its countdown text first, as the first-commit pinLockoutSection shows); the new PIN kept;
         * then compared with it by same: a mismatch goes back to the new PIN (showing pinMismatch),
         * a match is handed to confirmed, busy.
         */
        void submit(BiConsumer<char[], Function1<Object, Object>> verify, LongSupplier lockout,
                BiPredicate<char[], char[]> same, Consumer<char[]> confirmed) {
            char[] pin = ((String) typed.getValue()).toCharArray();
            typed.setValue("");
            if (pin.length == 0 || (Boolean) busy.getValue()) {
                Arrays.fill(pin, '\u0000');
                return;
            }
            error.setValue(null);
            int current = (Integer) step.getValue();
            if (current == CURRENT_PIN) {
                busy.setValue(Boolean.TRUE);
                verify.accept(pin, result -> {
                    busy.setValue(Boolean.FALSE);
                    if (result == ReadResult.OK) {
                        step.setValue(NEW_PIN);
                    } else {
                        long locked = lockout.getAsLong();
                        error.setValue(locked > 0L ? ScreenHelpers.formatLockout(locked, null) : StringHolderNine.pinText63.getValue());
                    }
                    return Unit.INSTANCE;
                });
            } else if (current == NEW_PIN) {
                newPin = pin;
                step.setValue(CONFIRM_PIN);
            } else {
                char[] kept = newPin;
                newPin = null;
                boolean matched = kept != null && same.test(kept, pin);
                if (kept != null) {
                    Arrays.fill(kept, '\u0000');
                }
                if (!matched) {
                    Arrays.fill(pin, '\u0000');
                    restartNewPin(ColorTokens.pinMismatch.getValue());
                    return;
                }
                busy.setValue(Boolean.TRUE);
                confirmed.accept(pin);
            }
        }
    }

    public static void show(PinSession session, PinCallbacks callbacks, Object composerObject) {
        Composer composer = (Composer) composerObject;
        // The view model PinEntryScreen took from the same owner: the PIN change runs on it.
        ba5 owner = ak2.a(composer);
        Exporter exporter = (Exporter) ft4.f(bm3.a(Exporter.class), owner, (y95) composer.j(ak2.a), y65.h(owner), composer);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            // The session's flow mode is the setup state when the view model was made; the view
            // model outlives this screen (the activity's store), so the state is read again here
            // and decides: a PIN set since then asks for the current PIN again.
            remembered = new FlowState(exporter.pinVaultManager.getPinState() != PinSetupState.NONE);
            composer.updateRememberedValue(remembered);
        }
        FlowState flow = (FlowState) remembered;

        int step = (Integer) flow.step.getValue();
        String typed = (String) flow.typed.getValue();
        boolean busy = (Boolean) flow.busy.getValue();
        Object error = flow.error.getValue();

        String barTitle = text(StringHolderSeven.pinText55);
        String title;
        String subtitle;
        if (step == CURRENT_PIN) {
            title = text(StringHolderNine.pinText59);
            subtitle = text(StringHolderNine.pinText58);
        } else if (step == NEW_PIN) {
            title = flow.newPinOnly ? text(StringHolderEight.pinText62) : null;
            subtitle = text(flow.newPinOnly ? StringHolderNine.pinText65 : StringHolderNine.pinText60);
        } else {
            title = text(StringHolderNine.pinText57);
            subtitle = text(StringHolderEight.pinText56);
        }
        String errorText = error instanceof String ? (String) error : error != null ? ComposeResourceReader.string(error) : null;
        String next = text(CommonStrings.dialogConfirm);

        // SwitchContinuation kinds 2 and 3: the view model's verifyCurrentPin (it wipes the pin) and sameSecret.
        Runnable submit = () -> flow.submit((pin, onResult) -> callbacks.verifyCurrentPin.combine(pin, onResult),
                () -> ((Number) callbacks.remainingLockout.invoke()).longValue(), (kept, pin) -> (Boolean) callbacks.sameSecret.combine(kept, pin), pin -> {
            ValueCallback onChanged = result -> {
                if (result == PinResult.SET) {
                    flow.busy.setValue(Boolean.FALSE);
                    callbacks.onNavigate.invoke();
                } else {
                    flow.restartNewPin(result == PinResult.IN_USE ? StringHolderNine.pinText64.getValue()
                            : StringHolderNine.pinText66.getValue());
                }
                return Unit.INSTANCE;
            };
            // As CleanupTask kind 16 sets a confirmed PIN: the view model's PIN change in its
            // scope, the pin wiped when the job ends.
            ComposeUtils.launchWithDefaults(ComposeUiHelpers.getViewModelScope(exporter), null,
                    new SuspendingAction(exporter, onChanged, pin, null, (byte) 8), 3)
                    .invokeOnCompletion((Function1) new CharWiper(pin, (byte) 1));
        });

        Emit.node(composer, "Column", null, EmptyModifier.instance, null, column -> {
            Emit.node(column, "Text", barTitle, EmptyModifier.instance, null, null);
            if (title != null) {
                Emit.node(column, "Text", title, EmptyModifier.instance, null, null);
            }
            Emit.node(column, "Text", subtitle, EmptyModifier.instance, null, null);
            if (errorText != null) {
                Emit.node(column, "Text", errorText, EmptyModifier.instance, null, null);
            }
            // The field shows no digits: it is a PIN.
            Emit.node(column, "TextField", null, EmptyModifier.instance, node -> {
                if (!busy) {
                    node.onTextChange = value -> flow.typed.setValue(value);
                }
            }, null);
            Emit.node(column, "Button", next, EmptyModifier.instance, node -> {
                if (!busy && !typed.isEmpty()) {
                    node.onClick = submit;
                }
            }, null);
        });
    }

    private static String text(ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }
}
