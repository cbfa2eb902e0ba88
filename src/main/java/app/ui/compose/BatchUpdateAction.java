/*
 * Callback whose single method i does one of four things, chosen by the alarm field. Case 0 marks
 * a phrase field touched when it has text. Case 1 marks it touched and moves focus to the next
 * field. Case 2 replaces a block in an operation batch and makes sure a text block follows it. Any
 * other value inserts an empty line into a choice block's options. content and text hold each
 * mode's two captured objects, and textColor holds the index every mode uses.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

import blocks.Block;
import blocks.ChoiceBlock;
import blocks.TextBlock;
import app.editor.history.BlockEditorState;
import app.editor.history.OperationBatch;
import flow.BlockRef;
import app.mnemonic.ParsedLine;

public final class BatchUpdateAction implements Y2.c_2 {
   public final int alarm;
   public final Object content;
   public final Object text;
   public final int textColor;

   /**
    * The caller picks the mode here; any alarm other than 0, 1 or 2 falls through to the
    * option-insert branch.
    */
   public BatchUpdateAction(int textColor, int alarm, Object content, Object text) {
      this.alarm = alarm;
      this.content = content;
      this.text = text;
      this.textColor = textColor;
   }

   /**
    * This form always selects mode 2, the block-replacement branch.
    */
   public BatchUpdateAction(int textColor, Block content, BlockEditorState text) {
      this.alarm = 2;
      this.textColor = textColor;
      this.content = content;
      this.text = text;
   }

   @Override
   public final Object i(Object value) {
      switch (this.alarm) {
         case 0: {
            String input = (String)this.content;
            PhraseInputState form = (PhraseInputState)this.text;
            bm.p_2 focusState = (bm.p_2)value;
            Z2.j.e(focusState, "it");
            // An empty input never marks the field, whatever the focus state's b() returns.
            if (!focusState.b() && input.length() > 0) {
               bf.r_2 touched = form.touched;
               Boolean flag = Boolean.TRUE;
               touched.set(this.textColor, flag);
            }

            return K2.z_2.a;
         }
         case 1: {
            StepHolder manager = (StepHolder)this.content;
            PhraseInputState form = (PhraseInputState)this.text;
            Z2.j.e((aj.bz_2)value, "$this$KeyboardActions");
            FocusTracker focus = manager.focus;
            bf.r_2 touched = form.touched;
            Boolean flag = Boolean.TRUE;
            // Example: index 4 marks field 4 and moves focus to 5; index 11 marks field 11 and
            // focus stays at 11.
            int index = this.textColor;
            // The field being left is marked before focus moves.
            touched.set(index, flag);
            // Move to the next field, never past the last one
            int next = index + 1;
            focus.setFocusIndex(next > 11 ? 11 : next);
            break;
         }
         case 2: {
            Block block = (Block)this.content;
            BlockEditorState state = (BlockEditorState)this.text;
            OperationBatch batch = (OperationBatch)value;
            Z2.j.e(batch, "$this$batch");
            int index = this.textColor;
            batch.replace(index, block);
            bf.r_2 blocks = state.items;
            int next = index + 1;
            // If G's result for position next is not a TextBlock, including when it is null, a
            // fresh TextBlock is inserted right after the replaced block.
            if (!(L2.n_2.G(next, blocks) instanceof TextBlock)) {
               batch.insert(next, new TextBlock(null, 7));
            }

            return K2.z_2.a;
         }
         default: {
            ChoiceBlock choice = (ChoiceBlock)this.content;
            List options = (List)this.text;
            OperationBatch batch = (OperationBatch)value;
            Z2.j.e(batch, "$this$batch");
            String id = choice.id;
            BlockRef ref = choice.ref;
            ArrayList list = L2.n_2.Y(options);
            ParsedLine option = new ParsedLine(6, "", false);
            // The new empty ParsedLine goes in at index textColor, shifting later options by one;
            // an index above the list size throws IndexOutOfBoundsException from ArrayList.add.
            list.add(this.textColor, option);
            batch.change(id, ref, list);
            break;
         }
      }

      return K2.z_2.a;
   }
}
