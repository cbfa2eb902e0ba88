/*
 * Guards a one-time sheet pop. popOnce sets popped and launches a ToggleFlagCoroutine on the
 * popper's scope, carrying the callback, a reference to the pop method, the popper and the index.
 * popped is only ever set to true here, so every later call returns before launching anything.
 */
package app.editor2;

import app.onboarding.NoteEditViewModel;

/**
 * Launches the sheet pop once; later calls do nothing.
 */
public final class SheetPopper {
   public final NoteEditViewModel viewModel;
   public final V0.aa_2 overlay;
   public final V0.k_2 stateHolder;
   public final k3.v_2 scope;
   public final Y2.c_2 navigator;
   public final Y2.a_2 controller;
   public boolean popped;

   public SheetPopper(NoteEditViewModel viewModel, V0.aa_2 overlay, V0.k_2 stateHolder, k3.v_2 scope, Y2.c_2 navigator, Y2.a_2 controller) {
      // Only viewModel and scope are passed to Z2.j.e. The other four arguments are stored as
      // given.
      Z2.j.e(viewModel, "viewModel");
      Z2.j.e(scope, "scope");
      this.viewModel = viewModel;
      this.overlay = overlay;
      this.stateHolder = stateHolder;
      this.scope = scope;
      this.navigator = navigator;
      this.controller = controller;
   }

   public static void popOnce(SheetPopper popper, int index, Y2.c_2 callback) {
      SheetPopReference pop = new SheetPopReference(0, popper, SheetPopper.class, "pop", "pop()V", 0, 0);
      if (popper.popped) {
         return;
      }
      // The flag is set before the launch, so a callback that calls popOnce again returns at the
      // check above.
      popper.popped = true;
      k3.x_2.t(popper.scope, null, new ToggleFlagCoroutine(callback, pop, popper, index, null), 3);
   }
}
