package app.ui.common;

/**
 * The editor's block menu dialog (SheetScreensKt.EditorMenu). Its body is in no file.
 */
public final class MenuDialogsKt {
    private MenuDialogsKt() {
    }

    public static void BlockMenuDialog(boolean visible, kotlin.jvm.functions.Function0 onDismiss, Object third, Object fourth, kotlin.jvm.functions.Function1 onAction, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("MenuDialogsKt.BlockMenuDialog: body not in the files");
    }
}
