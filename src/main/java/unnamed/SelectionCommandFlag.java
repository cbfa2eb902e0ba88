package unnamed;

/** Moves to the next item, entering it at its start. */
public final class SelectionCommandFlag extends SelectionCommand {
    public static final SelectionCommandFlag INSTANCE = new SelectionCommandFlag();

    private SelectionCommandFlag() {
    }
}
