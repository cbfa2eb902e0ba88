/*
 * Wraps a MutableValue and a kind byte as the two-argument function that renders the action
 * dialog's body; both are fixed at construction.
 */
package unnamed;

/** The action dialog's body (BaseHelpers.renderActionButton). */
public final class DialogBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValue state;
    public final byte kind;

    public DialogBody(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("DialogBody kind " + kind + ": body not in the files");
    }
}
