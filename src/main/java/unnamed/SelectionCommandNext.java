package unnamed;

/** Moves to the previous item, entering it at its end. */
public final class SelectionCommandNext extends SelectionCommand {
    public static final SelectionCommandNext INSTANCE = new SelectionCommandNext();

    private SelectionCommandNext() {
    }
}
