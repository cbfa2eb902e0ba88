/*
 * Evaluates to a Boolean by first asking the tracker to move the selection for the key, and only
 * if the tracker refuses does it fall back to the listener with a command carrying the anchor's
 * offset.
 */
package unnamed;

public final class DirectionalCheck implements ResourceProvider {
   public final AnchorPoint anchor;
   public final byte direction;
   public final String key;
   public final ItemSelector listener;
   public final SelectionController tracker;

   public DirectionalCheck(SelectionController tracker, String key, ItemSelector listener, AnchorPoint anchor, byte direction) {
      this.direction = direction;
      this.tracker = tracker;
      this.key = key;
      this.listener = listener;
      this.anchor = anchor;
   }

   @Override
   public final Object evaluate() {
      switch (this.direction) {
         case 0:
            // Upward moves pass Integer.MAX_VALUE as the bound, and the result is false only when
            // both the tracker and the listener decline.
            if (!this.tracker.selectItem(this.key, Direction.UP, Integer.MAX_VALUE)) {
               Float offset;
               // A missing anchor sends a null offset instead of failing.
               if (this.anchor != null) {
                  offset = this.anchor.offset;
               } else {
                  offset = null;
               }

               if (!this.listener.moveSelection(new SelectionCommandValued(offset))) {
                  return false;
               }
            }

            return true;
         // Every direction other than 0 counts as down, using a bound of 0 and the alternate
         // command type.
         default:
            if (!this.tracker.selectItem(this.key, Direction.DOWN, 0)) {
               Float offset;
               if (this.anchor != null) {
                  offset = this.anchor.offset;
               } else {
                  offset = null;
               }

               if (!this.listener.moveSelection(new SelectionCommandValuedAlt(offset))) {
                  return false;
               }
            }

            return true;
      }
   }
}
