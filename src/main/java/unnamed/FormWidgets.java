package unnamed;

/**
 * Form composables ComposeContentLambda calls: the prompt field, a radio option and a divider. Their bodies are not in the files.
 */
public final class FormWidgets {
    private FormWidgets() {
    }

    public static void promptField(boolean atStart, Object modifier, FieldLabelModel model, ResourceProvider onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("FormWidgets.promptField: body not in the files");
    }

    public static void radioOption(String label, boolean selected, ResourceProvider onClick, Object modifier, Object description, Object colors, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FormWidgets.radioOption: body not in the files");
    }

    public static void divider(Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("FormWidgets.divider: body not in the files");
    }
}
