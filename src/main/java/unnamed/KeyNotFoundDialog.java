package unnamed;

import renderer.Emit;

/**
 * The unlock screen's key-not-found dialog (Dialogs.keyNotFoundDialog, from ObjectUtils.unlockScreen
 * while UnlockState.keyMissing): the key store lost the key the PIN slot is bound to, so the PIN
 * can't open the vault. No file draws it; written in its plainest form from its caller and texts:
 * key_not_found_title and key_not_found_message, then the actions the caller hands in (a null one
 * is not offered): recover (lock_recover_access, the pad's control for the phrase entry), the last
 * resort (key_not_found_last_resort: the lost-key route, as the older copy's PinKeyLossAction goes
 * to LossDataRoute when no phrase is set up) and leave (dialog_dismiss: back to the PIN pad; the
 * label is a guess, no file names it).
 */
public final class KeyNotFoundDialog {
    /** key_not_found_title (StringResourceProvider5 kind 23). */
    private static final ak4 title = new ak4(new StringResourceProvider5((byte) 23));
    /** key_not_found_message (StringResourceSource2 kind 1). */
    private static final ak4 message = new ak4(new StringResourceSource2((byte) 1));
    /** key_not_found_last_resort (StringResourceProvider7 kind 20). */
    private static final ak4 lastResort = new ak4(new StringResourceProvider7((byte) 20));
    /** dialog_dismiss (StringResourceTable2 kind 20). */
    private static final ak4 dismiss = new ak4(new StringResourceTable2((byte) 20));

    private KeyNotFoundDialog() {
    }

    public static void show(KeyNotFoundActions actions, Object composer) {
        String titleText = text(title);
        String messageText = text(message);
        Emit.node(composer, "Dialog", null, null, null, dialog -> {
            Emit.leaf(dialog, "Text", titleText, null);
            Emit.leaf(dialog, "Text", messageText, null);
            button(dialog, LockRecoveryScreen.recoverAccess, actions.onRecover);
            button(dialog, lastResort, actions.onReset);
            button(dialog, dismiss, actions.onLeave);
        });
    }

    private static void button(Object composer, ak4 label, Object action) {
        if (action != null) {
            Emit.node(composer, "Button", text(label), EmptyModifier.instance,
                    node -> node.onClick = () -> ((ResourceProvider) action).invoke(), null);
        }
    }

    private static String text(ak4 resource) {
        return ComposeResourceReader.string(resource.getValue());
    }
}
