/*
 * Wraps the sheet's action callback as a one-argument function. The constructor captures the
 * block, view model, context, coroutine scope, sheet state and block sheet. Each call to i casts
 * its argument to ActionKind, passes it to Z2.j.e under the name p0, and forwards everything to
 * SheetScreensKt.handleAction. Both switch branches make the same call, so kind does not change
 * the outcome, and i always returns z_2.a.
 */
package app.editor2;

import K2.z_2;

import android.content.Context;

import as.Y0_2;

import blocks.Block;

import dialogs.ActionKind;

import app.onboarding.NoteEditViewModel;

/**
 * Reference to the block sheets' onAction handler with its captured arguments.
 */
public final class ActionHandler extends Z2.h_2 implements Y2.c_2 {
   public final int kind;
   public final Block block;
   public final NoteEditViewModel viewModel;
   public final Context context;
   public final k3.v_2 scope;
   public final Y0_2 sheetState;
   public final BlockTypeId blockSheet;

   public ActionHandler(Block block, NoteEditViewModel viewModel, Context context, k3.v_2 scope, Y0_2 sheetState, BlockTypeId blockSheet, int kind) {
      super(1, Z2.i_2.class, "onAction", "EditorBlockSheets$onAction(Lcom/example/notes/dynamicBlocks/Block;Lcom/example/notes/presentation/viewmodel/EditNoteViewModel;Landroid/content/Context;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lcom/example/notes/presentation/screen/editnote/BlockSheetState;Lcom/example/notes/presentation/dialogs/blocks/ActionBlockDialog;)V", 0);
      this.kind = kind;
      this.block = block;
      this.viewModel = viewModel;
      this.context = context;
      this.scope = scope;
      this.sheetState = sheetState;
      this.blockSheet = blockSheet;
   }

   @Override
   public final Object i(Object argument) {
      switch (this.kind) {
         case 0: {
            // An argument that is not an ActionKind fails this cast with a ClassCastException
            // before handleAction runs. A null passes the cast and reaches Z2.j.e.
            ActionKind action = (ActionKind) argument;
            Z2.j.e(action, "p0");
            SheetScreensKt.handleAction(this.block, this.viewModel, this.context, this.scope, this.sheetState, this.blockSheet, action);
            return z_2.a;
         }
         default: {
            ActionKind action = (ActionKind) argument;
            Z2.j.e(action, "p0");
            SheetScreensKt.handleAction(this.block, this.viewModel, this.context, this.scope, this.sheetState, this.blockSheet, action);
            return z_2.a;
         }
      }
   }
}
