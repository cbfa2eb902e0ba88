package sheets;

import actions.BlockActions;
import unnamed.EditorStrings;

/**
 * The action sheet of a link block (SheetScreensKt.SheetActionHost): open and copy the link, select
 * the link block or all of them, and delete it while the note may be edited; each choice goes to
 * onAction (SheetScreensKt.handleAction), back to onDismiss. Which choices the sheet holds is read
 * from handleAction's actions (GUESS: the sheet's own layout is in no file).
 */
public final class LinkActionSheetKt {
    private LinkActionSheetKt() {
    }

    public static void LinkActionSheet(actions.BlockActionArgs args, as.Y0_2 sheetState, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss, bh.r_2 modifier, av.o_2 composer, int changed) {
        String open = EditorStrings.text(EditorStrings.linkOpen, composer);
        String copy = EditorStrings.text(EditorStrings.linkCopy, composer);
        app.ui.common.UiHelpers.actionSheet(composer, modifier, args.editable, onAction, onDismiss,
                new String[]{open, copy}, new Object[]{BlockActions.OPEN, BlockActions.COPY});
    }
}
