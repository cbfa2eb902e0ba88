package unnamed;

import java.util.Arrays;

import renderer.Emit;
import runtime.MutableStateHolder;

/**
 * The settings rows of the duress (decoy) PIN and the wipe PIN, written in their plainest working
 * form (the files hold only their texts, duress_pin_* and wipe_pin_*, and the vault's setters).
 * Each row opens the same three steps as the PIN change (PinFlowScreen.FlowState.submit): the current
 * PIN, checked with the view model's verifyCurrentPin; the new PIN; the new PIN again, compared with sameSecret.
 * The PIN is then handed to the setter the PIN screen binds (CharArrayHandler kind 0 = the duress
 * PIN: SuspendingAction 9 -> PinVault.recoverWithKey; kind 1 = the wipe PIN: SuspendingAction 10 ->
 * PinVault.updatePin) and the outcome is shown with its text. At the lock screen the two PINs are
 * already told apart by the vault (PinCheckOperation: DecoyUnlocked -> unlockDecoy, KeyReplaced ->
 * the erased vault opened under a fresh key). The duress row shows its on/off status and each row a
 * remove button, through the first-commit StatusCheckCoroutine (kind 0 the status, 1 and 2 the
 * removals).
 */
public final class VaultPinSection {
    private static final int CURRENT_PIN = 0;
    private static final int NEW_PIN = 1;

    private static final byte DURESS = 0;
    private static final byte WIPE = 1;

    private VaultPinSection() {
    }

    /** The open flow (which PIN, or -1 for none) over the PIN change's steps (its error = the message shown). */
    static final class Flow extends PinFlowScreen.FlowState {
        final MutableValue target = MutableStateHolder.of(-1);
        /** The status StatusCheckCoroutine kind 0 read; null = read it again. */
        AuthStatus status;

        Flow() {
            super(false);
        }

        void open(byte which) {
            close(null);
            target.setValue((int) which);
        }

        void close(Object shown) {
            if (newPin != null) {
                Arrays.fill(newPin, '\u0000');
                newPin = null;
            }
            target.setValue(-1);
            step.setValue(CURRENT_PIN);
            typed.setValue("");
            busy.setValue(Boolean.FALSE);
            error.setValue(shown);
            status = null;
        }
    }

    public static void show(Object column, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new Flow();
            composer.updateRememberedValue(remembered);
        }
        Flow flow = (Flow) remembered;
        // The PIN screen's view model (the same owner and factory as PinCodeConfig's).
        ba5 owner = ak2.a(composer);
        Exporter exporter = (Exporter) ft4.f(bm3.a(Exporter.class), owner, (y95) composer.j(ak2.a), y65.h(owner), composer);

        if (flow.status == null) {
            flow.status = (AuthStatus) check(exporter, (byte) 0);
        }
        boolean duressOn = flow.status.hasDecoy && !flow.status.duressOff;
        int target = (Integer) flow.target.getValue();
        int step = (Integer) flow.step.getValue();
        String typed = (String) flow.typed.getValue();
        boolean busy = (Boolean) flow.busy.getValue();
        Object message = flow.error.getValue();

        Emit.node(column, "Text", text(StringHolderFive.pinText25), EmptyModifier.instance, null, null);
        Emit.node(column, "Text", text(StringHolderThree.pinText17), EmptyModifier.instance, null, null);
        Emit.node(column, "Text", text(duressOn ? StringHolderFive.pinText24 : StringHolderFive.pinText23), EmptyModifier.instance, null, null);
        Emit.node(column, "Button", text(StringHolderFive.pinText22), EmptyModifier.instance,
                node -> node.onClick = () -> flow.open(DURESS), null);
        if (flow.status.hasDecoy) {
            Emit.node(column, "Button", text(StringHolderThree.pinText14), EmptyModifier.instance, node -> node.onClick = () ->
                    flow.close((Boolean) check(exporter, (byte) 1) ? StringHolderThree.pinText16.getValue() : StringHolderThree.pinText6.getValue()), null);
        }
        Emit.node(column, "Text", text(StringHolderSeven.pinText95), EmptyModifier.instance, null, null);
        Emit.node(column, "Text", text(StringHolderSeven.pinText90), EmptyModifier.instance, null, null);
        Emit.node(column, "Button", text(StringHolderSeven.pinText94), EmptyModifier.instance,
                node -> node.onClick = () -> flow.open(WIPE), null);
        Emit.node(column, "Button", text(StringHolderTwo.pinText88), EmptyModifier.instance, node -> node.onClick = () ->
                flow.close((Boolean) check(exporter, (byte) 2) ? StringHolderTwo.pinText89.getValue() : StringHolderTwo.pinText83.getValue()), null);
        if (message != null) {
            Emit.node(column, "Text", message instanceof String ? (String) message : ComposeResourceReader.string(message), EmptyModifier.instance, null, null);
        }
        if (target < 0) {
            return;
        }
        boolean duress = target == DURESS;
        String title = null;
        String subtitle;
        if (step == CURRENT_PIN) {
            subtitle = text(duress ? StringHolderThree.pinText5 : StringHolderSeven.pinText82);
        } else if (step == NEW_PIN) {
            title = text(duress ? StringHolderThree.pinText10 : StringHolderSeven.pinText87);
            subtitle = text(duress ? StringHolderThree.pinText9 : StringHolderSeven.pinText86);
        } else {
            title = text(duress ? StringHolderTwo.pinText4 : StringHolderSeven.pinText81);
            subtitle = text(duress ? StringHolderOne.pinText3 : StringHolderSeven.pinText80);
        }

        Runnable submit = () -> flow.submit(exporter::verifyCurrentPin, exporter::pinLockoutRemainingMillis, exporter::sameSecret, pin -> {
            ResultSink sink = status -> flow.close(outcomeText(duress, status));
            // The setter wipes the PIN when its job ends.
            new CharArrayHandler(exporter, sink, duress ? (byte) 0 : (byte) 1).invoke(pin);
        });

        if (title != null) {
            Emit.node(column, "Text", title, EmptyModifier.instance, null, null);
        }
        Emit.node(column, "Text", subtitle, EmptyModifier.instance, null, null);
        // The field shows no digits: it is a PIN.
        Emit.node(column, "TextField", null, EmptyModifier.instance, node -> {
            if (!busy) {
                node.onTextChange = value -> flow.typed.setValue(value);
            }
        }, null);
        Emit.node(column, "Button", text(CommonStrings.dialogConfirm), EmptyModifier.instance, node -> {
            if (!busy && !typed.isEmpty()) {
                node.onClick = submit;
            }
        }, null);
    }

    /**
     * The text of a setter's outcome: duress (LoadResult) SET = the decoy vault kept
     * (duress_pin_saved_kept), SET_NEW_VAULT = duress_pin_saved, SAME_AS_PIN = duress_pin_same_as_pin,
     * else duress_pin_failed; wipe (FetchResult) SET = wipe_pin_saved, SAME_AS_PIN =
     * wipe_pin_same_as_pin, else wipe_pin_failed.
     */
    private static Object outcomeText(boolean duress, Object status) {
        if (duress) {
            if (status == LoadResult.SET) return StringHolderFour.pinText21.getValue();
            if (status == LoadResult.SET_NEW_VAULT) return StringHolderFour.pinText20.getValue();
            if (status == LoadResult.SAME_AS_PIN) return StringHolderFour.pinText19.getValue();
            return StringHolderThree.pinText6.getValue();
        }
        if (status == FetchResult.SET) return StringHolderSeven.pinText93.getValue();
        if (status == FetchResult.SAME_AS_PIN) return StringHolderSeven.pinText92.getValue();
        return StringHolderTwo.pinText83.getValue();
    }

    /**
     * Runs StatusCheckCoroutine at once (its bodies do not suspend): kind 0 = the status (duress
     * PIN on/off), 1 = remove the duress PIN, 2 = remove the wipe PIN (true when done).
     */
    private static Object check(Exporter exporter, byte kind) {
        return new StatusCheckCoroutine(exporter, null, kind).invoke(null, null);
    }

    private static String text(ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }
}
