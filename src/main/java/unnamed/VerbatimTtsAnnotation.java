/*
 * Text annotation holding a verbatim string. Two annotations are equal when their strings are
 * equal, and both the hash and the string form come from that string.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TextAnnotation {
   /**
    * Expected to be non-null, since equals and hashCode call methods on it.
    */
   public final String verbatim;

   public VerbatimTtsAnnotation(String verbatim) {
      this.verbatim = verbatim;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof VerbatimTtsAnnotation) {
            String otherVerbatim = ((VerbatimTtsAnnotation) other).verbatim;
            if (this.verbatim.equals(otherVerbatim)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return this.verbatim.hashCode();
   }

   @Override
   public final String toString() {
      return LocaleSets.wrap("VerbatimTtsAnnotation(verbatim=", this.verbatim, ")");
   }
}
