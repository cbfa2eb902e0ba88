/*
 * Immutable value for a slash menu tied to one block. It holds the typed query, its matching
 * entries, the highlighted index and whether the menu is committed. copy derives a changed state,
 * and equality, hash and string form cover all five fields.
 */
package unnamed;

import java.util.List;

public final class SlashMenuState {
   public final String blockId;
   public final String query;
   public final List matches;
   public final int highlighted;
   public final boolean committed;

   public SlashMenuState(String blockId, String query, List matches, int highlighted, boolean committed) {
      // blockId and matches are null-checked up front through getClass, which throws
      // NullPointerException.
      blockId.getClass();
      matches.getClass();
      this.blockId = blockId;
      this.query = query;
      this.matches = matches;
      this.highlighted = highlighted;
      this.committed = committed;
   }

   // Bits of mask select which values are taken from the source state; committed is true unless bit 0x10 is set
   public static SlashMenuState copy(SlashMenuState source, String query, List matches, int highlighted, int mask) {
      String blockId = source.blockId;
      String newQuery = (mask & 2) != 0 ? source.query : query;
      List newMatches = (mask & 4) != 0 ? source.matches : matches;
      int newHighlighted = (mask & 8) != 0 ? source.highlighted : highlighted;
      // blockId always comes from the source. Example: mask 0x0E keeps the source query, matches
      // and highlighted index, while committed becomes true because bit 0x10 is clear.
      boolean newCommitted = (mask & 0x10) != 0 ? source.committed : true;
      blockId.getClass();
      newMatches.getClass();
      return new SlashMenuState(blockId, newQuery, newMatches, newHighlighted, newCommitted);
   }

   /**
    * The menu shows only when it is committed and at least one match exists.
    */
   public final boolean shouldShow() {
      return this.committed && !this.matches.isEmpty();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SlashMenuState) {
            SlashMenuState state = (SlashMenuState) other;
            if (ComposeHelpers4.nullSafeEquals(this.blockId, state.blockId) && this.query.equals(state.query) && ComposeHelpers4.nullSafeEquals(this.matches, state.matches) && this.highlighted == state.highlighted && this.committed == state.committed) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Folds each field in turn with a multiplier of 31 and adds the committed flag's hash last.
      int hash = HashUtils.mixObject(HashUtils.mixString(this.blockId.hashCode() * 31, 31, this.query), 31, this.matches);
      int withHighlighted = HashUtils.mixInt(this.highlighted, hash, 31);
      return Boolean.hashCode(this.committed) + withHighlighted;
   }

   @Override
   public final String toString() {
      return LocaleSets.builderOf("SlashMenu(blockId=", this.blockId, ", query=", this.query, ", matches=").append(this.matches).append(", highlighted=").append(this.highlighted)
            .append(", committed=").append(this.committed).append(")").toString();
   }
}
