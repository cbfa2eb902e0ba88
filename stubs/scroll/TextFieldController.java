// Stands in for Compose foundation's text field state as EventHandler kind 4 hands it an IME action (onImeActionPerformed).
package scroll;

public final class TextFieldController {
    public static void onImeAction(TextFieldController controller, int imeAction) {
        throw new UnsupportedOperationException("TextFieldController.onImeAction: body not in the files");
    }
}
