/*
 * Applies one preset update to a BlockDialogState when a is called. Branches 0 and 3 set editMenu
 * to false and true. Branch 1 sets editMenuOpen, branch 2 sets tagSheet true, branch 4 sets
 * tagSheetOpen, and branch 5 clears both open flags. Any other value sets tagSheet to false.
 */
package app.editor2;

import K2.z_2;

/**
 * Sets one of a [BlockDialogState]'s flags, chosen by [branch].
 */
public final class StateResetAction implements Y2.a_2 {
   public final int branch;
   public final BlockDialogState state;

   public StateResetAction(BlockDialogState state, int branch) {
      this.branch = branch;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch (this.branch) {
         case 0:
            this.state.editMenu.setValue(Boolean.FALSE);
            break;
         case 1:
            this.state.editMenuOpen.setValue(Boolean.TRUE);
            break;
         case 2:
            this.state.tagSheet.setValue(Boolean.TRUE);
            break;
         case 3:
            this.state.editMenu.setValue(Boolean.TRUE);
            break;
         case 4:
            this.state.tagSheetOpen.setValue(Boolean.TRUE);
            break;
         // Branch 5 is the only one that changes two values, and it leaves editMenu and tagSheet
         // untouched.
         case 5:
            this.state.editMenuOpen.setValue(Boolean.FALSE);
            this.state.tagSheetOpen.setValue(Boolean.FALSE);
            break;
         default:
            this.state.tagSheet.setValue(Boolean.FALSE);
      }

      return z_2.a;
   }
}
