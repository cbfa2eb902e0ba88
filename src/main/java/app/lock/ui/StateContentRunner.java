/*
 * Restart block handed to LockOverlay's restart scope. It keeps the state and modifier from the
 * run that created it and calls LockOverlay again with the composer it is given.
 */
package app.lock.ui;

import core.ThemeColors;

import functions.Callback2;

import modifier.ComposeModifier;

import runtime.ComposeEffects;
import runtime.UiComposer;

public final class StateContentRunner implements Callback2 {
   public final LockState state;
   public final ComposeModifier modifier;
   /**
    * Records which exit of LockOverlay created the block: 0 for hidden or empty, 1 for unlocked, 2
    * for the end of the method.
    */
   public final int kind;

   public StateContentRunner(LockState state, ComposeModifier modifier, int changed, int kind) {
      this.kind = kind;
      this.state = state;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int kind = this.kind;
      UiComposer uiComposer = (UiComposer) composer;
      switch (kind) {
         case 0: {
            // All three kinds make the same call with flags derived from 7, so the recorded kind
            // does not change what a restart does.
            int flags = ComposeEffects.updateChangedFlags(7);
            LockComposables.LockOverlay(this.state, this.modifier, uiComposer, flags);
            break;
         }
         case 1: {
            int flags = ComposeEffects.updateChangedFlags(7);
            LockComposables.LockOverlay(this.state, this.modifier, uiComposer, flags);
            break;
         }
         default: {
            int flags = ComposeEffects.updateChangedFlags(7);
            LockComposables.LockOverlay(this.state, this.modifier, uiComposer, flags);
            break;
         }
      }

      return ThemeColors.INSTANCE;
   }
}
