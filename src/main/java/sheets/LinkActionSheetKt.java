package sheets;

/**
 * The action sheet of a link block (SheetScreensKt.SheetActionHost). Its body is in no file.
 */
public final class LinkActionSheetKt {
    private LinkActionSheetKt() {
    }

    public static void LinkActionSheet(actions.BlockActionArgs args, as.Y0_2 sheetState, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss, bh.r_2 modifier, av.o_2 composer, int changed) {
        throw new UnsupportedOperationException("LinkActionSheetKt.LinkActionSheet: body not in the files");
    }
}
