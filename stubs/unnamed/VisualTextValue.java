// Stands in for Compose foundation's TextFieldCharSequence (the members TextFieldNode reads: highlight, selection) under an own name (SelectionState is taken).
package unnamed;

public final class VisualTextValue {
    /** (highlight kind, text range) or null. */
    public final EscapePair highlight;
    /** The selection, a packed TextRange. */
    public final long selection;

    public VisualTextValue(EscapePair highlight, long selection) {
        this.highlight = highlight;
        this.selection = selection;
    }
}
