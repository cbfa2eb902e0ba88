package unnamed;

/**
 * Whether the editor refuses a paste over the tracked selection (NoteEditorViewModel's paste). No
 * file shows the rule.
 */
public final class SelectionRules {
    private SelectionRules() {
    }

    public static boolean isBlocked(ListEditor listEditor, SelectionSnapshot selection) {
        throw new UnsupportedOperationException("SelectionRules.isBlocked: body not in the files");
    }
}
