/*
 * Draws the find bar's match line from findState: nothing while tg4.P holds for the query, one
 * fixed string resource when the match list is empty, otherwise a string formatted with the
 * 1-based current position and the match count. The text always uses kl2.g padded by 8, never the
 * modifier argument. Each drawn or early-return path hands the composer's restart scope a g21 over
 * the same state.
 */
package unnamed;

import java.util.List;

/**
 * ComposeHelpersKt.FileMetaLine (the find bar's match count line), moved here; TooltipCallback kind 3 and its restart g21 draw it.
 */
public final class FileMetaLines {
   private FileMetaLines() {
   }

   public static final void FileMetaLine(ja1 findState, nl2 modifier, rj1 composer, int changed) {
      composer.ax(-1869134092);
      int dirty = (composer.f(findState) ? 4 : 2) | changed | 0x30;
      nl2 modifierValue;
      if (composer.an(dirty & 1, (dirty & 0x13) != 18)) {
         String query = findState.b;
         List matches = findState.c;
         boolean blank = tg4.P(query);
         kl2 defaultModifier = kl2.g;
         if (blank) {
            composer.aw(877378088);
            composer.p(false);
            yk3 earlyScope = composer.r();
            if (earlyScope != null) {
               // The early return registers g21 kind 0; the normal end registers kind 1.
               earlyScope.d = new g21(findState, defaultModifier, changed, (byte) 0);
               return;
            }
            return;
         }
         String label;
         if (matches.isEmpty()) {
            composer.aw(-941527426);
            label = zz0.ax((og4) hf4.m.getValue(), composer, 0);
            composer.p(false);
         } else {
            composer.aw(-941525504);
            // For example, currentIndex 2 with 5 matches passes 3 and 5.
            label = zz0.ay((og4) hf4.j.getValue(), new Object[]{findState.currentIndex + 1, matches.size()}, composer);
            composer.p(false);
         }
         bx4 style = ((u35) composer.j(w35.a)).n;
         long color = ((gb0) composer.j(ib0.a)).s;
         ((EnclySpacing) composer.j(b71.a)).getClass();
         nl2 padded = ua5.al(defaultModifier, 8.0F, 0.0F, 2);
         Object semantics = composer.ak();
         // The semantics object is built on first composition, stored in the slot, and reused
         // afterwards.
         if (semantics == ve0.a) {
            semantics = new a00((byte) 24);
            composer.bf(semantics);
         }
         xv4.b(label, r04.a(padded, false, (ui1) semantics), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
               composer, 0, 0, 131064);
         modifierValue = defaultModifier;
      } else {
         composer.aq();
         modifierValue = modifier;
      }
      yk3 scope = composer.r();
      if (scope != null) {
         scope.d = new g21(findState, modifierValue, changed, (byte) 1);
      }
   }
}
