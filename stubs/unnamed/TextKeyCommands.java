// Stands in for an R8-merged text key-command helper under the name TextKeyCommands (handle = the text commands TableCellKeyHandler tries last); its body is in no file.
package unnamed;

public final class TextKeyCommands {
    private TextKeyCommands() {
    }

    public static boolean handle(android.view.KeyEvent event, String text, int caret, Object a3, DirectionalCheck up, DirectionalCheck down, Object a6, Object a7, DirectionalKeyAction left, DirectionalKeyAction right, AnchorPoint anchor, int mask) {
        throw new UnsupportedOperationException("TextKeyCommands.handle: body not in the files");
    }
}
