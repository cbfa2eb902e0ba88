/*
 * Holds the observable state that the lock overlay reads: an optional value, a visibility flag, a
 * locked flag and an animatable offset. A new instance starts with no value, hidden, locked and
 * with offset 0.
 */
package app.lock.ui;

import app.functions.Action;

import runtime.AnimatableFloat;
import runtime.ComposeEffects;
import runtime.StateCell;

public final class LockState {
   public boolean hasStarted;
   public final StateCell lockedState;
   public final AnimatableFloat offset;
   public final StateCell valueState;
   public final StateCell visibleState;
   public Action transition;

   public LockState() {
      this.valueState = ComposeEffects.mutableStateOf(null);
      this.visibleState = ComposeEffects.mutableStateOf(Boolean.FALSE);
      this.offset = new AnimatableFloat(0.0F);
      this.lockedState = ComposeEffects.mutableStateOf(Boolean.TRUE);
   }
}
