/*
 * Pointer input handler that runs GestureDetector2.detectDrag with start, move, end and a fourth
 * callback, each bound to the same dragState; only the move callback also carries the multiplier
 * and the value handler. Suspension from the detector is passed straight back to the caller.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {

   public final DragState dragState;
   public final float multiplier;
   public final ValueCallback handler;

   public PointerDragHandler(
       DragState state,
       float multiplier_,
       ValueCallback handler_
   ) {
      dragState = state;
      multiplier = multiplier_;
      handler = handler_;
   }

   @Override
   public final Object invoke(
       PointerScope scope,
       Resumable cont
   ) {
      Object out = GestureDetector2.detectDrag(
          scope,
          new DragStartHandler(dragState, (byte) 1),
          new DragMoveHandler(dragState, multiplier, handler),
          new DragEndHandler(dragState, (byte) 28),
          new LambdaDispatcher(dragState, (byte) 19),
          cont
      );

      // The COROUTINE_SUSPENDED marker must be returned unchanged so that the caller suspends; any
      // completed result is reported as UnitValue.
      if (out == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return out;
      }

      return UnitValue.INSTANCE;
   }
}
