/*
 * A keyed context element carrying a scrollbar state under one static key shared by all instances.
 * Lookup, key removal, merging and folding are delegated to shared helpers, with this element
 * passed as the receiver.
 */
package unnamed;

public final class ScrollbarContext implements ContextElement {
   public static final ContextKeyImpl key = new ContextKeyImpl((byte) 7);
   public final ScrollbarState state;

   public ScrollbarContext(ScrollbarState state) {
      this.state = state;
   }

   @Override
   public final Combinator chain(ContextKey contextKey) {
      return RoundingUtils.removeKey(this, contextKey);
   }

   @Override
   public final ContextKey getKey() {
      return key;
   }

   @Override
   public final Combinator merge(Combinator other) {
      return RoundingUtils.combineWith(this, other);
   }

   @Override
   public final ContextElement lookup(ContextKey contextKey) {
      return RoundingUtils.getElement(this, contextKey);
   }

   /**
    * Folds by handing the accumulated value and this element to the function once.
    */
   @Override
   public final Object evaluate(SuspendFunction function, Object initial) {
      return function.combine(initial, this);
   }
}
