/*
 * A Callback0 holding an action kind and a kind byte; invoke throws UnsupportedOperationException
 * naming the kind byte, so no initial value is produced.
 */
package unnamed;

/** The initial dialog value BaseHelpers.renderActionButton keeps with rememberSaveable. */
public final class InitialValueFactory implements Callback0 {
    public final ActionKind actionKind;
    public final byte kind;

    public InitialValueFactory(ActionKind actionKind, byte kind) {
        this.actionKind = actionKind;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("InitialValueFactory kind " + kind + ": body not in the files");
    }
}
