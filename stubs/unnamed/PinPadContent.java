// Stands in for an R8-merged composable content lambda of ObjectUtils under the name PinPadContent: the PIN pad section of pinEntrySection's sheet. No file shows its body: the plainest reading of its captures is a PIN field over UnlockState.pin and the unlock button (lock_unlock) that runs onSubmit.
package unnamed;

import renderer.Callbacks;
import renderer.Emit;

public final class PinPadContent extends ObjectUtilsContent {
    /** The lock screen's unlock label, lock_unlock (StringResourceProvider7 kind 4), as the other texts are read. */
    private static final ak4 unlockLabel = new ak4(new StringResourceProvider7((byte) 4));

    /** Captures in pinEntrySection's order: showProgress, unlock, error, callbacks, onSubmit, options. */
    public PinPadContent(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean busy = (Boolean) captured[0];
        UnlockState unlock = (UnlockState) captured[1];
        Object onSubmit = captured[4];
        boolean enabled = !busy && !unlock.isLockedOut();
        String typed = (String) unlock.pin.getValue();
        // The field shows no digits: it is a PIN.
        Emit.node(composer, "TextField", null, null, node -> {
            if (enabled) {
                node.onTextChange = text -> unlock.pin.setValue(text);
            }
        }, null);
        String label = ComposeResources.stringResource((CallbackKey) unlockLabel.getValue(), composer, 0);
        Emit.node(composer, "Button", label, null, node -> {
            if (enabled && !typed.isEmpty()) {
                node.onClick = () -> Callbacks.call0(onSubmit);
            }
        }, null);
        // Recovery is offered when the options allow it (UnlockOptions.canRecover): lock_recover_access
        // opens the recovery phrase entry (LockRecoveryScreen).
        if (((UnlockOptions) captured[5]).canRecover) {
            String recover = ComposeResources.stringResource((CallbackKey) LockRecoveryScreen.recoverAccess.getValue(), composer, 0);
            Emit.node(composer, "Button", recover, null, node -> {
                if (!busy) {
                    node.onClick = () -> unlock.recoveryMode.setValue(Boolean.TRUE);
                }
            }, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
