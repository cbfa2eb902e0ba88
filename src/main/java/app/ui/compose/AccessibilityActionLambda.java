package app.ui.compose;

/**
 * The action of a semantics AccessibilityAction: kind 1 runs the given action and reports it
 * handled. No file builds another kind.
 */
public final class AccessibilityActionLambda implements Y2.a_2 {
    public final int kind;
    public final Y2.a_2 action;

    public AccessibilityActionLambda(int kind, Y2.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                this.action.a();
                return Boolean.TRUE;
            default:
                throw new UnsupportedOperationException("AccessibilityActionLambda kind " + this.kind + ": body not in the files");
        }
    }
}
