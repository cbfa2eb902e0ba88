// Stands in for an R8-merged Compose helper class: keyCodeToLabel is compose-ui's Key(nativeKeyCode).
package editor;

public final class RememberHelper {
    private RememberHelper() {
    }

    /** The editor frame with its optional actions (AnimatedPanelContent); the composable's body is in no file. */
    public static void editorFrame(app.ui.JsonTreeDecoder host, app.ui.ActionSet actions, Y2.c_2 onValue, Y2.a_2 onDismiss, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("RememberHelper.editorFrame: body not in the files");
    }

    /** The panel editor for a block type (AnimatedPanelContent); the composable's body is in no file. */
    public static void panelEditor(app.editor.model.BlockType type, Y2.c_2 onValue, Y2.a_2 onDismiss, display.CodecOptions options, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("RememberHelper.panelEditor: body not in the files");
    }

    /** Sets up the editor host for the tool row (app/ui/ContentLambda kind 0); the composable's body is in no file. */
    public static void initDecoder(app.ui.JsonTreeDecoder host, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("RememberHelper.initDecoder: body not in the files");
    }

    /** A tool-row button (app/ui/ContentLambda kind 0); the composable's body is in no file. */
    public static void toolButton(boolean flag, Y2.a_2 onClick, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("RememberHelper.toolButton: body not in the files");
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits. */
    public static long keyCodeToLabel(int keyCode) {
        return (long) keyCode << 32;
    }
}
