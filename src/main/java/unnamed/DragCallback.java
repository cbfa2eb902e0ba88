/*
 * Handles two callbacks for a drag controller, chosen by the kind byte. Kind 0 marks the
 * controller as dragging and cancels its listener. Any other kind applies the controller's
 * start-to-end range to the paint scope's transform and then calls the draw handler.
 */
package unnamed;

public final class DragCallback implements ValueFunction {
   public final byte kind;
   public final DragController owner;

   public DragCallback(DragController owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object onValue(Object value) {
      byte kind = this.kind;
      UnitValue unit = UnitValue.INSTANCE;
      DragController owner = this.owner;
      switch (kind) {
         case 0: {
            ManagedNode node = (ManagedNode) value;
            owner.dragging = true;
            owner.listener.cancel();
            return unit;
         }
         default: {
            PaintScope scope = (PaintScope) value;
            DrawListener handler = owner.handler;
            float startValue = owner.startValue;
            float endValue = owner.endValue;
            Repository repository = scope.getRepository();
            // The session is opened and locked before the transform changes. It is released in
            // finally, so it is freed even if the handler throws.
            long token = repository.beginSession();
            repository.getSession().lock();
            try {
               ((QueryHelper) repository.transform).applyRange(startValue, endValue, 0L);
               handler.onChange(scope);
            } finally {
               LocaleSets.release(repository, token);
            }
            return unit;
         }
      }
   }
}
