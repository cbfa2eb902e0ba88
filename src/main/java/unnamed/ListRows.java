package unnamed;

/**
 * List row composables ComposeContentLambda calls: a labelled row with trailing content and an action row. Their bodies are not in the files.
 */
public final class ListRows {
    private ListRows() {
    }

    public static void labeledRow(String label, Object modifier, Object trailingContent, Object composer, int changed) {
        throw new UnsupportedOperationException("ListRows.labeledRow: body not in the files");
    }

    public static void actionRow(String text, ResourceProvider onClick, Object modifier, Object icon, boolean enabled, boolean emphasized, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ListRows.actionRow: body not in the files");
    }
}
