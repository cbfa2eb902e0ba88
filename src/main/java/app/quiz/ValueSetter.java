/*
 * One ValueAction writes an incoming value into a shared MutableStateHolder, and the variant
 * chooses how. It can store a boolean, a string as given or cut to a length limit, or a tag's id,
 * or it can fill a lazy list from the catalog. Two variants read the holder instead of writing it.
 * Variant 7 treats the held value as a FocusNavigator and edits the focused block's text. The
 * default case treats it as an Action to run when a result succeeds. Every path returns
 * ThemeColors.INSTANCE.
 */
package app.quiz;

import blocks.FocusNavigator;

import blocks.Block;
import blocks.TextBlock;

import app.catalog.Catalog;

import app.checks.Checks;

import app.collections.EntryList;

import app.core.ThemeColors;

import app.functions.Action;
import app.functions.ValueAction;

import app.keys.EntryKeyFactory;

import app.lambdas.TrackedLambda;

import app.lazylist.ListBuilder;

import unnamed.FinishResult;
import app.onboarding.NoteEditViewModel;

import app.rows.EntryRow;

import runtime.MutableStateHolder;

import app.text.TextUtils;

import notes.Tag;

// Shared state setter; variant selects how the incoming value is applied.
public final class ValueSetter implements ValueAction {
   /**
    * Values above 10, and negatives, reach the default case, which expects a FinishResult.
    */
   public final int variant;
   public final MutableStateHolder state;

   public ValueSetter(MutableStateHolder state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.variant) {
         case 0: {
            Boolean flag = (Boolean)value;
            this.state.setValue(flag);
            break;
         }
         case 1: {
            Boolean flag = (Boolean)value;
            this.state.setValue(flag);
            break;
         }
         case 2: {
            // The value here is the LazyColumn builder, not a state value. The holder is handed to
            // each EntryRow rather than being set.
            ListBuilder scope = (ListBuilder)value;
            Checks.checkParam(scope, "$this$LazyColumn");
            EntryList entries = Catalog.entries;
            // The size is read once, so the item count is fixed when this builder runs; keys come
            // from an EntryKeyFactory over the same entry list.
            int count = entries.getSize();
            EntryKeyFactory keys = new EntryKeyFactory(1, entries);
            EntryRow row = new EntryRow(1, entries, this.state);
            scope.items(count, null, keys, new TrackedLambda(row, true, -632812321));
            break;
         }
         case 3: {
            String it = (String)value;
            Checks.checkParam(it, "it");
            this.state.setValue(it);
            break;
         }
         case 4: {
            Boolean flag = (Boolean)value;
            this.state.setValue(flag);
            break;
         }
         case 5: {
            String it = (String)value;
            Checks.checkParam(it, "it");
            // TextUtils.limit takes the bound first. Variants 5, 6, 8 and 10 differ only in that
            // bound: 100, 150, 20 and 20.
            String limited = TextUtils.limit(100, it);
            this.state.setValue(limited);
            break;
         }
         case 6: {
            String it = (String)value;
            Checks.checkParam(it, "it");
            String limited = TextUtils.limit(150, it);
            this.state.setValue(limited);
            break;
         }
         case 7: {
            String it = (String)value;
            Checks.checkParam(it, "it");
            // In this variant the holder stores the navigator, not the typed text; the text goes
            // to the view model's editor.
            FocusNavigator navigator = (FocusNavigator)this.state.getValue();
            NoteEditViewModel viewModel = navigator.viewModel;
            Block block = navigator.block;
            // Checks.checkParam fails right away if the navigator has no block, before the editor
            // is touched.
            Checks.checkParam(block, "block");
            // Only editable text blocks receive the new text.
            if (viewModel.containsBlock(block) && block instanceof TextBlock) {
               viewModel.editor.changeValue(block.getId(), ((TextBlock)block).getText(), it, true, null);
            }
            return ThemeColors.INSTANCE;
         }
         case 8: {
            String it = (String)value;
            Checks.checkParam(it, "it");
            String limited = TextUtils.limit(20, it);
            this.state.setValue(limited);
            break;
         }
         case 9: {
            Tag tag = (Tag)value;
            Checks.checkParam(tag, "it");
            // tag.id is a boxed Long, so a null id sets the holder to null.
            Long id = tag.id;
            this.state.setValue(id);
            break;
         }
         case 10: {
            String it = (String)value;
            Checks.checkParam(it, "it");
            String limited = TextUtils.limit(20, it);
            this.state.setValue(limited);
            break;
         }
         default: {
            FinishResult result = (FinishResult)value;
            Checks.checkParam(result, "result");
            // A failed result does nothing. On success, the Action currently held in the state is
            // invoked, so the holder must contain an Action when this variant runs.
            if (result.ok) {
               ((Action)this.state.getValue()).invoke();
            }
            return ThemeColors.INSTANCE;
         }
      }
      return ThemeColors.INSTANCE;
   }
}
