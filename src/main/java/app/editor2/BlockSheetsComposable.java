/*
 * Lets the editor scaffold run as a composable function. Each call to e casts the composer and
 * passes the captured dialogs, sheet state, sheets, modifier, view model and coroutine scope to
 * SheetScreensKt.EditorScaffold, then returns z_2.a.
 */
package app.editor2;

import K2.z_2;

import app.onboarding.NoteEditViewModel;

/**
 * Composes the block sheets host with the captured arguments.
 */
public final class BlockSheetsComposable implements Y2.e_2 {
   public final menu.EditorActions dialogs;
   public final ad.ab_2 sheetState;
   public final as.C1_2 sheets;
   public final bh.r_2 modifier;
   public final NoteEditViewModel viewModel;
   public final bd.d_2 coroutineScope;

   public BlockSheetsComposable(menu.EditorActions dialogs, ad.ab_2 sheetState, as.C1_2 sheets, bh.r_2 modifier, NoteEditViewModel viewModel, bd.d_2 coroutineScope, int flags) {
      this.dialogs = dialogs;
      this.sheetState = sheetState;
      this.sheets = sheets;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.coroutineScope = coroutineScope;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      av.o_2 composer = (av.o_2) composerArg;
      // The value is av.b_2.z applied to the constant 196993, so every call hands EditorScaffold
      // the same change value, whatever the caller passed.
      int updated = av.b_2.z(196993);
      SheetScreensKt.EditorScaffold(this.dialogs, this.sheetState, this.sheets, this.modifier, this.viewModel, this.coroutineScope, composer, updated);
      return z_2.a;
   }
}
