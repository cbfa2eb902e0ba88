/*
 * Pointer input handler with two shared instances told apart by index. Index 0, used by
 * LockSurface, awaits events with a SurfacePointerBlock; any other index, used by the locked
 * LockOverlay, uses an OverlayPointerBlock.
 */
package app.lock.ui;

import core.ThemeColors;

import unnamed.Resumable;

import unnamed.PointerScope;
import input.ScopeImpl;

import app.coroutine.CoroutineState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlers implements PointerInputEventHandler {
   /**
    * Created once in static fields and remembered by LockComposables, so each composable passes
    * the same instance to pointerInput on every run.
    */
   public static final PointerHandlers firstHandler = new PointerHandlers(0);
   public final int index;
   public static final PointerHandlers secondHandler = new PointerHandlers(1);

   public PointerHandlers(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(PointerScope scope, Resumable continuation) {
      switch (this.index) {
         case 0: {
            SurfacePointerBlock block = new SurfacePointerBlock(2, null);
            Object result = ((ScopeImpl) scope).awaitEvents(block, continuation);
            // When awaitEvents suspends, its COROUTINE_SUSPENDED marker is passed back so the
            // caller can wait; any other result completes the handler with ThemeColors.INSTANCE.
            return result != CoroutineState.COROUTINE_SUSPENDED ? ThemeColors.INSTANCE : result;
         }
         default: {
            OverlayPointerBlock block = new OverlayPointerBlock(2, null);
            Object result = ((ScopeImpl) scope).awaitEvents(block, continuation);
            return result != CoroutineState.COROUTINE_SUSPENDED ? ThemeColors.INSTANCE : result;
         }
      }
   }
}
