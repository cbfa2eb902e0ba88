package app.lock;

import A.CryptoWrapper;
import notes.Tag;
import as.Y0_2;

/**
 * FolderDialogsKt.applyRename, moved into a class of its own (PinSubmitAction and PinKeyboardAction call it;
 * FolderDialogsKt.RenameDialog builds PinSubmitAction under the name ApplyRenameAction).
 */
public final class FolderRename {
    private FolderRename() {
    }

    public static void applyRename(boolean canRename, CryptoWrapper actions, Tag tag, String name, k3.v_2 coroutineScope, Y0_2 sheetState) {
        // Does nothing unless canRename is true. Otherwise onRename gets a copy of tag with the new
        // name, plus an action holding the scope, sheet state and actions.
        if (!canRename) return;
        ((kotlin.jvm.functions.Function2) actions.onRename).invoke(
            new Tag(tag.id, name, tag.isVisible, tag.position, tag.uid),
            new CombinedAction(coroutineScope, sheetState, actions, 10)
        );
    }
}
