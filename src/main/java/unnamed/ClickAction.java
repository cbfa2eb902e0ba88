package unnamed;

/**
 * The click actions of Defaults2's start and end modifiers (kinds 1 and 2). No file shows what they do.
 */
public final class ClickAction implements ResourceProvider {
    public final byte kind;

    public ClickAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ClickAction kind " + kind + ": body not in the files");
    }
}
