package unnamed;

/** Moves to the previous item at a caret x; a null caret enters it at its end. */
public final class SelectionCommandValued extends SelectionCommand {
    public final Float caret;

    public SelectionCommandValued(Float caret) {
        this.caret = caret;
    }
}
