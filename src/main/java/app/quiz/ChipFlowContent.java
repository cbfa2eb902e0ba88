/*
 * Composes the chip grid: each of twelve positions gets one ChipGroup over the shared phrase-input
 * state, the item at that index, the enabled flag and the step holder; otherwise the composer's
 * an() runs instead of the loop.
 */
package app.quiz;

import java.util.List;
import app.core.ThemeColors;
import app.ui.compose.ChipGroupKt;
import app.ui.compose.PhraseInputState;
import app.ui.compose.StepHolder;

/** Moved from TaskCardWorker (its variant 1): the chip grid's content in ChipGroupKt.ChipSelectionRow. */
public final class ChipFlowContent implements Y2.e_2 {
   public final Object content;
   public final Object target;
   public final boolean enabled;
   public final Object callback;

   /**
    * chips is stored in target and items in content; e casts them back in that pairing, so the two
    * must change together.
    */
   public ChipFlowContent(PhraseInputState chips, List items, boolean enabled, StepHolder holder) {
      this.target = chips;
      this.content = items;
      this.enabled = enabled;
      this.callback = holder;
   }

   @Override
   public final Object e(Object composerObject, Object changedObject) {
            PhraseInputState chips = (PhraseInputState)this.target;
            List items = (List)this.content;
            StepHolder holder = (StepHolder)this.callback;
            av.o_2 composer = (av.o_2)composerObject;
            int changed = (Integer)changedObject;
            if (composer.ak(changed & 1, (changed & 3) != 2)) {
               // A fixed count of twelve: items needs at least twelve entries, or items.get throws
               // IndexOutOfBoundsException.
               for (int index = 0; index < 12; index++) {
                  ChipGroupKt.ChipGroup(chips, index, (bm.m_2)items.get(index), this.enabled, holder, composer, 0);
               }
            } else {
               composer.an();
            }
            return ThemeColors.INSTANCE;
   }
}
