/*
 * Composes the block sheet by forwarding the captured block sheet, dismissable flag and view
 * model, together with the composer, to SheetScreensKt.SheetActionHost. Both kind branches pass
 * the same av.b_2.z(1) value, so kind does not alter the call.
 */
package app.editor2;

import K2.z_2;

import app.onboarding.NoteEditViewModel;

/**
 * Composes the block sheet with the captured arguments.
 */
public final class BlockSheetSlot implements Y2.e_2 {
   public final int kind;
   public final BlockTypeId blockSheet;
   public final boolean dismissable;
   public final NoteEditViewModel viewModel;

   public BlockSheetSlot(BlockTypeId blockSheet, boolean dismissable, NoteEditViewModel viewModel, int flags, int kind) {
      this.kind = kind;
      this.blockSheet = blockSheet;
      this.dismissable = dismissable;
      this.viewModel = viewModel;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      av.o_2 composer = (av.o_2) composerArg;
      switch (this.kind) {
         case 0: {
            // The change value is the fixed 1 passed through av.b_2.z rather than anything derived
            // from changedArg.
            int updated = av.b_2.z(1);
            SheetScreensKt.SheetActionHost(this.blockSheet, this.dismissable, this.viewModel, composer, updated);
            break;
         }
         default: {
            int updated = av.b_2.z(1);
            SheetScreensKt.SheetActionHost(this.blockSheet, this.dismissable, this.viewModel, composer, updated);
         }
      }

      return z_2.a;
   }
}
