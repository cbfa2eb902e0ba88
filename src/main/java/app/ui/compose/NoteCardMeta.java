/*
 * Value holder for a note card's optional tag and date; equality and hashing use both strings, and
 * either may be null. In the constructor's defaults, bit value 1 forces tag to null and bit value
 * 2 forces date to null, whatever was passed.
 */
package app.ui.compose;

public final class NoteCardMeta {
   public final String tag;
   public final String date;

   public NoteCardMeta(int defaults, String tag, String date) {
      if ((defaults & 1) != 0) {
         tag = null;
      }

      if ((defaults & 2) != 0) {
         date = null;
      }

      this.tag = tag;
      this.date = date;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NoteCardMeta)) {
         return false;
      } else {
         NoteCardMeta meta = (NoteCardMeta)other;
         if (!Z2.j.a(this.tag, meta.tag)) {
            return false;
         } else {
            return Z2.j.a(this.date, meta.date);
         }
      }
   }

   @Override
   public final int hashCode() {
      String value = this.tag;
      int dateHash = 0;
      int tagHash;
      if (value == null) {
         tagHash = 0;
      } else {
         tagHash = value.hashCode();
      }

      value = this.date;
      if (value != null) {
         dateHash = value.hashCode();
      }

      // Each step multiplies by 31, and the last step adds zero. Example: tag "a" (hash 97) with
      // no date gives 97 * 31 * 31 = 93217.
      return (tagHash * 31 + dateHash) * 31 + 0;
   }

   @Override
   public final String toString() {
      // progress is always printed as null; no field backs it.
      return "NoteCardMeta(tag=" + this.tag + ", date=" + this.date + ", progress=" + null + ")";
   }
}
