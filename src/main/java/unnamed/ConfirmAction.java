/*
 * Keeps what the confirm button needs when tapped: the onConfirm callback, the dialog's mutable
 * state and a kind byte, since invoke itself takes no arguments.
 */
package unnamed;

/** The confirm button's action of BaseHelpers.renderActionButton: onConfirm with the dialog's state. */
public final class ConfirmAction implements Callback0 {
    public final Callback1 onConfirm;
    public final MutableValue state;
    /**
     * Selects which confirm behaviour this instance runs.
     */
    public final byte kind;

    public ConfirmAction(Callback1 onConfirm, MutableValue state, byte kind) {
        this.onConfirm = onConfirm;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ConfirmAction kind " + kind + ": body not in the files");
    }
}
