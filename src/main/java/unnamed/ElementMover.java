/*
 * Moves one entry of a StepsSnapshot by one position when a() runs: kind 0 moves the entry at
 * index to index - 1, and any other kind moves it to index + 1. Both cases return f55.a.
 */
package unnamed;

/**
 * Moves the element at {@link #index} one position up (kind 0) or down.
 */
public final class ElementMover implements ji1 {
   public final byte kind;
   public final StepsSnapshot list;
   public final int index;

   public ElementMover(StepsSnapshot list, int index, byte kind) {
      this.kind = kind;
      this.list = list;
      this.index = index;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      f55 unit = f55.a;
      int index = this.index;
      StepsSnapshot list = this.list;
      // No bounds check happens here; the target index goes to StepsSnapshot.move as computed, so
      // index 0 with kind 0 gives -1.
      switch(kind) {
      case 0:
         list.move(index, index - 1);
         return unit;
      default:
         list.move(index, index + 1);
         return unit;
      }
   }
}
