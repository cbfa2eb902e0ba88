/*
 * Supplies values derived from a LazySelectionState by kind: 0 tells whether an active state
 * exists, 1 gives the current layout, 2 and 3 compute float offsets along the axis from the
 * current selection range, and any other kind gives the orientation. Each call reads the owner
 * again, so the results follow its current state.
 */
package unnamed;

public final class SelectionValueProvider extends ArityLambda implements ResourceProvider {
   public final byte kind;
   public final LazySelectionState owner;

   public SelectionValueProvider(LazySelectionState owner, byte kind) {
      super(0);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object get() {
      LazySelectionState owner = this.owner;
      float value = 0.0F;
      Float result = null;
      switch (this.kind) {
         case 0:
            return owner.activeState.getValue() != null;
         case 1:
            return owner.layoutSource.current();
         case 2: {
            // Without a current range, kinds 2 and 3 return 0.
            ItemBounds selectionRange = owner.currentRange();
            if (selectionRange != null) {
               Anchor anchor = (Anchor) owner.layoutSource.current().anchor;
               int ordinal = anchor.orientation.ordinal();
               long i;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     // Ordinals other than 0 and 1 go to noWhenBranch.
                     BranchErrors.noWhenBranch();
                     return result;
                  }

                  // packedSize holds two 32-bit halves; with a high half of 100 and a low half of
                  // 40, ordinal 1 picks 100 and ordinal 0 picks 40.
                  i = anchor.packedSize() >> 32;
               } else {
                  i = anchor.packedSize() & 4294967295L;
               }

               int i1 = (int)i;
               long position = selectionRange.position();
               int i3 = (int)(position >> 32);
               // The result is the selected size minus the range's axis start minus one; a size of
               // 40 and a start of 10 give 29.
               value = i1 - LazyAxis.axisValue(IntOffsets.of(i3, (int)(position & 4294967295L)), owner.orientation()) - 1.0F;
            }

            result = value;
            return result;
         }
         case 3: {
            ItemBounds selectionRange = owner.currentRange();
            if (selectionRange != null) {
               long position = selectionRange.position();
               // The position's high and low 32-bit halves are rebuilt into an offset, and
               // axisValue picks one by the owner's orientation.
               float start = LazyAxis.axisValue(IntOffsets.of((int)(position >> 32), (int)(position & 4294967295L)), owner.orientation());
               long size = selectionRange.size();
               int ordinal = owner.orientation().ordinal();
               long extent;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     BranchErrors.noWhenBranch();
                     return result;
                  }

                  extent = size >> 32;
               } else {
                  extent = size & 4294967295L;
               }

               // Start plus extent minus one; a start of 10 and an extent of 5 give 14.
               value = start + (int)extent - 1.0F;
            }

            result = value;
            return result;
         }
         default:
            return owner.orientation();
      }
   }
}
