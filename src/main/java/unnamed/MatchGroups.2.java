/*
 * A collection view whose behaviour depends on kind. With kind 0, the source is a match whose
 * matcher supplies the size, groupCount plus one for the whole match, and the groups are produced
 * one index at a time through groupAt. With any other kind, the source is a ka3 whose h field
 * gives the size and whose containsValue and g root serve contains and iteration.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.regex.Matcher;

/**
 * Collection view that serves either the capture groups of a regex match
 * (kind 0) or the values of a hash map (other kinds).
 */
public final class MatchGroups extends y {
   public final byte kind;
   public final Object source;

   public MatchGroups(Object source, byte kind) {
      super();
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final int a() {
      byte kind = this.kind;
      Object source = this.source;
      switch(kind) {
      case 0:
         return ((ai2)source).a.groupCount() + 1;
      default:
         return ((ka3)source).h;
      }
   }

   public final xh2 groupAt(int index) {
      Matcher matcher = ((ai2)this.source).a;
      // Java reports a start of -1 for a group that took no part in the match, and this check
      // turns that case into null.
      pv1 range = vx0.A(matcher.start(index), matcher.end(index));
      if (range.g >= 0) {
         return new xh2(Objects.requireNonNull(matcher.group(index)), range);
      }
      return null;
   }

   @Override
   public final boolean contains(Object element) {
      switch(this.kind) {
      case 0:
         // Kind 0 answers false for null and for anything that is not an xh2 before delegating to
         // the superclass.
         return (element == null ? false : !(element instanceof xh2)) ? false : super.contains((xh2)element);
      default:
         return ((ka3)this.source).containsValue(element);
      }
   }

   @Override
   public final boolean isEmpty() {
      switch(this.kind) {
      case 0:
         // A match always has group 0, so the kind 0 view is never empty.
         return false;
      default:
         return super.isEmpty();
      }
   }

   @Override
   public final Iterator iterator() {
      byte kind = this.kind;
      switch(kind) {
      case 0: {
         pv1 indices = ra0.bk(this);
         xa0 indexSequence = new xa0(indices, (byte)0);
         b01 toGroup = new b01(this, (byte)27);
         km4 groups = new km4(indexSequence, toGroup, (byte)1);
         return new b15(groups);
      }
      default: {
         n25 root = ((ka3)this.source).g;
         o25[] path = new o25[8];
         for(int index = 0; index < 8; ++index) {
            path[index] = new p25((byte)2);
         }
         return new ta3(root, path);
      }
      }
   }
}
