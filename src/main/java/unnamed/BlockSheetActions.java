package unnamed;

/**
 * The editor block sheet's onAction, which BlockSheetActionLambda forwards every action event to.
 */
public final class BlockSheetActions {
    private BlockSheetActions() {
    }

    /** Handles one action event of the block sheet; what each event does is in no file. */
    public static void dispatch(BaseBlock controller, ItemStateHolder linkOpener, ClipboardHelper clipboard, StringsHolder strings,
            SheetState sheetState, boolean readOnly, rj0 dialogState, c74 onDismiss, ji1 scope, ActionEvent event) {
        throw new UnsupportedOperationException("body not in the files");
    }
}
