package app.editor2;

import av.ax_2;
import av.bf_2;

/**
 * State of the block-sheet dialogs: the block sheet, the edit-menu and tag-sheet states,
 * and two flags for whether the edit menu and the tag sheet are open, both starting false.
 */
public final class BlockDialogState {
   public final BlockTypeId blockSheet;
   public final ax_2 editMenu;
   public final ax_2 tagSheet;
   public final bf_2 editMenuOpen;
   public final bf_2 tagSheetOpen;

   public BlockDialogState(BlockTypeId blockSheet, ax_2 editMenu, ax_2 tagSheet) {
      // Each of the three given parts is passed to Z2.j.e with its own name before being stored.
      Z2.j.e(blockSheet, "blockSheet");
      Z2.j.e(editMenu, "editMenu");
      Z2.j.e(tagSheet, "tagSheet");
      this.blockSheet = blockSheet;
      this.editMenu = editMenu;
      this.tagSheet = tagSheet;
      // Both open flags start false, each in its own holder from av.b_2.r.
      Boolean initial = Boolean.FALSE;
      this.editMenuOpen = av.b_2.r(initial);
      this.tagSheetOpen = av.b_2.r(initial);
   }

}
