/*
 * Wraps the dismiss action as a zero-argument function. Each call to a passes the captured
 * coroutine scope, sheet state and block sheet to SheetScreensKt.launchSheetAction and returns
 * z_2.a. The super call registers arity 0 under the name dismiss, and both kind branches make the
 * same call.
 */
package app.editor2;

import K2.z_2;

import as.Y0_2;

/**
 * Reference to the block sheets' dismiss handler with its captured arguments.
 */
public final class DismissHandler extends Z2.h_2 implements Y2.a_2 {
   public final int kind;
   public final k3.v_2 scope;
   public final Y0_2 sheetState;
   public final BlockTypeId blockSheet;

   public DismissHandler(k3.v_2 scope, Y0_2 sheetState, BlockTypeId blockSheet, int kind) {
      super(0, Z2.i_2.class, "dismiss", "EditorBlockSheets$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lcom/example/notes/presentation/screen/editnote/BlockSheetState;)V", 0);
      this.kind = kind;
      this.scope = scope;
      this.sheetState = sheetState;
      this.blockSheet = blockSheet;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            SheetScreensKt.launchSheetAction(this.scope, this.sheetState, this.blockSheet);
            return z_2.a;
         default:
            SheetScreensKt.launchSheetAction(this.scope, this.sheetState, this.blockSheet);
            return z_2.a;
      }
   }
}
