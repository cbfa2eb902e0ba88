package app.editor2;

import av.ax_2;

/**
 * The block type and the block id the block sheet works on.
 */
public final class BlockTypeId {
   public final ax_2 type;
   public final ax_2 blockId;

   /**
    * Stores both arguments as given. Each is first passed to Z2.j.e under its own name.
    */
   public BlockTypeId(ax_2 type, ax_2 blockId) {
      Z2.j.e(type, "type");
      Z2.j.e(blockId, "blockId");
      this.type = type;
      this.blockId = blockId;
   }

}
