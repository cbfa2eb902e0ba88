package widgets;

/** The editor toolbar's rows app/ui/PanelContent composes (cases 0 and 1); their bodies are in no file. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static void toolRow(Object items, functions.Action onAction, Object composer, int changed) {
        throw new UnsupportedOperationException("RememberHelper.toolRow: body not in the files");
    }

    public static void toolHeader(app.ui.ToolHeaderState state, Object composer, int changed) {
        throw new UnsupportedOperationException("RememberHelper.toolHeader: body not in the files");
    }
}
