package unnamed;

/**
 * Click handlers that R8 merged into one class, chosen by kind. SkeletonComponents builds kind 4
 * around the chevron row's remembered expanded state; no file builds another kind.
 */
public final class ChevronClickHandler implements ResourceProvider {
    public final ValueHolder5 state;
    public final byte kind;

    public ChevronClickHandler(ValueHolder5 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            // A click flips the row between collapsed and expanded; the chevron, its description
            // and the content below all read this state.
            state.setValue(!((Boolean) state.getValue()).booleanValue());
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ChevronClickHandler kind " + kind + ": body not in the files");
    }
}
