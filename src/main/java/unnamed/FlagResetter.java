/*
 * Clears a flag on a target chosen by kind. Kind 0 resets both flags of a pair, kind 1 a single
 * flag holder, and any other kind deactivates a target.
 */
package unnamed;

public final class FlagResetter {
   public final byte kind;
   public final Object target;

   public FlagResetter(Owner owner, Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Each branch casts target to the type its kind expects, so a target of another type throws
    * ClassCastException.
    */
   public final void reset() {
      switch (this.kind) {
         case 0: {
            PairHolder pairHolder = (PairSource)this.target;
            ((FlagOne)pairHolder.first).setFlag(false);
            ((FlagTwo)pairHolder.second).setFlag(false);
            return;
         }
         case 1:
            ((FlagHolder)this.target).setFlag(false);
            return;
         default:
            ((FlagTarget)this.target).setActive(false);
            return;
      }
   }
}
