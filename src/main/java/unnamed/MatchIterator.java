/*
 * Splits text into the spans between matches. For kind 0, each element runs from the end of the
 * previous match to the start of the next one found by the matcher, and after the last match it is
 * the tail up to the text's last index. state is -1 when nothing is computed, 1 when pending holds
 * a span and 0 when done. searchFrom of -1 marks that the tail has already been produced. Kind 1
 * objects only store their arguments.
 */
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator, MatchCursor {
   public final byte kind;
   public final Object input;
   public int state;
   public int lastEnd;
   public int searchFrom;
   public Object pending;

   public MatchIterator(MatchSource source, int state, MatchOptions options, GestureDetector2 input) {
      this.kind = (byte)1;
      this.pending = source;
      this.state = state;
      this.input = input;
      this.lastEnd = source.modificationCount;
   }

   public MatchIterator(MatchInput matchInput) {
      this.kind = (byte)0;
      this.input = matchInput;
      this.state = -1;
      // Coercing 0 into 0..length always gives 0, so both cursors start at the beginning of the
      // text.
      int v = Ranges.coerceIn(0, 0, ((CharSequence)matchInput.text).length());
      this.lastEnd = v;
      this.searchFrom = v;
   }

   public final void computeNext() {
      MatchInput matchInput = (MatchInput)this.input;
      CharSequence text = (CharSequence)matchInput.text;
      // Reached only after the tail span was produced; state 0 ends the iteration.
      if (this.searchFrom < 0) {
         this.state = 0;
         this.pending = null;
         return;
      }

      // After an empty match at the very end, searchFrom is length + 1, and the remaining text
      // becomes the tail.
      if (this.searchFrom > text.length()) {
         // The tail runs from lastEnd to the last index inclusive; with "a,b" and a match at 1 of
         // length 1, lastEnd is 2 and the tail is 2..2, the "b".
         this.pending = new IntSpan(this.lastEnd, StringExt.lastIndex(text), 1);
         this.searchFrom = -1;
      } else {
         // The matcher returns the match's start and length as a pair, or null when no match
         // remains.
         ValuePair match = (ValuePair)((ComposableLambda)matchInput.matcher).invoke(text, this.searchFrom);
         if (match == null) {
            this.pending = new IntSpan(this.lastEnd, StringExt.lastIndex(text), 1);
            this.searchFrom = -1;
         } else {
            int start = ((Number)match.first).intValue();
            int length = ((Number)match.second).intValue();
            // until excludes start, so for "a,b" with a match at 1 this span is 0 until 1, just
            // the "a".
            this.pending = Ranges.until(this.lastEnd, start);
            this.lastEnd = start + length;
            // an empty match advances by one so the search always makes progress
            this.searchFrom = this.lastEnd + (length == 0 ? 1 : 0);
         }
      }

      this.state = 1;
   }

   @Override
   public final boolean hasNext() {
      switch (this.kind) {
         case 0:
            // The span is computed lazily, so repeated hasNext calls reuse pending instead of
            // searching again.
            if (this.state == -1) {
               this.computeNext();
            }

            return this.state == 1;
         default:
            throw null;
      }
   }

   @Override
   public final Object next() {
      switch (this.kind) {
         case 0:
            if (this.state == -1) {
               this.computeNext();
            }

            if (this.state == 0) {
               Errors.noSuchElement();
               return null;
            } else {
               IntSpan span = (IntSpan)this.pending;
               span.getClass();
               // Clearing pending and resetting state to -1 makes the next call compute the
               // following span.
               this.pending = null;
               this.state = -1;
               return span;
            }
         default:
            throw null;
      }
   }

   @Override
   public final void remove() {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
