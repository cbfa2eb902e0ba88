package unnamed;

/** Moves to the next item at a caret x; a null caret enters it at its start. */
public final class SelectionCommandValuedAlt extends SelectionCommand {
    public final Float caret;

    public SelectionCommandValuedAlt(Float caret) {
        this.caret = caret;
    }
}
