package ui;

/** The text input field composable app.pinscreen.ComposeLambda kind 3 restarts; its body is in no file. */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void TextInputField(fields.FieldState field, fields.FieldActions actions, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("UiHelpers.TextInputField: body not in the files");
    }
}
