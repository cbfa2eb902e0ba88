/*
 * Stores up to four captured objects with a kind tag. When provide() is called, it casts them back
 * and runs one of nine actions picked by that tag: calling a handler, clearing matching slots,
 * restarting a float animation, zeroing byte buffers, applying a parsed choice link, storing
 * slots, driving a sheet, or hiding a view and launching a block. The fields are untyped, so each
 * constructor and its switch case must agree on which object sits in which field. A mismatch only
 * shows up as a ClassCastException when provide runs. Every case except kind 1 returns the shared
 * unit value.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction2 implements ResourceProvider {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * Builds kind 6 with the sheet state in first, the scope in second, the listener in third and
    * the completion callback in fourth, which is the layout case 6 reads back.
    */
   public DeferredAction2(ValueHolder2 sheetState, CoroutineScope scope, Listener listener, ResourceProvider onDone) {
      this.kind = 6;
      this.first = sheetState;
      this.second = scope;
      this.third = listener;
      this.fourth = onDone;
   }

   /**
    * General constructor. The arguments come in the order first, fourth, second, third, then kind,
    * which differs from the field order, so callers must match it exactly.
    */
   public DeferredAction2(Object first, Object fourth, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   /**
    * Builds kind 7, placing the density scope in fourth and the two slots in second and third, as
    * case 7 casts them.
    */
   public DeferredAction2(QueryHelper2 helper, DensityScope density, Slot left, Slot right, Slot unused) {
      this.kind = 7;
      this.first = helper;
      this.fourth = density;
      this.second = left;
      this.third = right;
   }

   @Override
   public final Object provide() {
      byte kind = this.kind;
      boolean matched = true;
      ChoiceItem noItem = null;
      UnitValue unit = UnitValue.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object fourth = this.fourth;
      Object first = this.first;
      switch (kind) {
         case 0:
            ((ActionHandler) first).handle((ResourceProvider) fourth, (ActionArgs) second, (LayoutInfo) third);
            return unit;
         // Removes the item from the registry's tracker no matter what, then clears each slot of
         // the pair that holds the third object, compared by identity. Returns true when at least
         // one slot held it. For example, if primary is third and secondary is not, only primary
         // is nulled and the result is true.
         case 1: {
            ItemRegistry registry = (ItemRegistry) first;
            TrackedItem item = (TrackedItem) fourth;
            SlotPair pair = (SlotPair) second;
            registry.getTracker().remove(item);
            Object current = pair.primary;
            if (current != third && pair.secondary != third) {
               matched = false;
            }
            if (current == third) {
               pair.primary = null;
            }
            if (pair.secondary == third) {
               pair.secondary = null;
            }
            return matched;
         }
         // Restarts the animation only when the initial or target value differs from the stored
         // pair, compared with equals. An unchanged pair leaves the running animation and its
         // flags untouched.
         case 2: {
            Float initial = (Float) first;
            TransitionState state = (TransitionState) fourth;
            Float target = (Float) second;
            MotionSpec spec = (MotionSpec) third;
            if (!initial.equals(state.initialValue) || !target.equals(state.targetValue)) {
               state.initialValue = initial;
               state.targetValue = target;
               state.animation = new TargetAnimation(spec, Converters.floatConverter, initial, target, null);
               state.parent.isRunning.setValue(Boolean.TRUE);
               state.completed = false;
               state.restart = true;
            }
            return unit;
         }
         // Writes zeros over the full length of all three byte arrays before resuming the pending
         // result with null, so the buffers are already cleared when the waiting side continues.
         case 3: {
            byte[] firstBytes = (byte[]) first;
            byte[] secondBytes = (byte[]) fourth;
            byte[] thirdBytes = (byte[]) second;
            PendingResult result = (PendingResult) third;
            Arrays.fill(firstBytes, 0, firstBytes.length, (byte) 0);
            Arrays.fill(secondBytes, 0, secondBytes.length, (byte) 0);
            Arrays.fill(thirdBytes, 0, thirdBytes.length, (byte) 0);
            result.resume(null);
            return unit;
         }
         // Parses the input only when it is not blank. The error holder is set to whether parsing
         // failed. With a selector, the parsed link goes to the selector's current choice item
         // through its editor. Without one, it is written straight into the fallback item's link
         // state.
         case 4: {
            ItemSelector selector = (ItemSelector) first;
            ChoiceItem fallbackItem = (ChoiceItem) fourth;
            ReadableValue input = (ValueHolder5) second;
            ValueHolder5 error = (ValueHolder5) third;
            if (!SerialRegistry.isBlank((String) input.getValue())) {
               LinkData parsed = ChoiceParser.parse((String) input.getValue());
               error.setValue(parsed == null);
               if (parsed != null) {
                  if (selector != null) {
                     BaseBlock current = selector.currentItem;
                     if (current instanceof ChoiceItem) {
                        ItemStateHolder holder = selector.stateHolder;
                        ChoiceItem choice = (ChoiceItem) current;
                        // These getClass calls work as null checks, throwing NullPointerException
                        // before any state is touched.
                        holder.getClass();
                        NoteEditorViewModel owner = holder.editor;
                        owner.getClass();
                        String id = choice.id;
                        // When the editor is not editable, nothing changes beyond the error flag.
                        if (owner.isEditable()) {
                           ld4 uiState = owner.selectedIds;
                           Object value;
                           // Retry until the id has been added atomically
                           while (!uiState.compareAndSet(value = uiState.getValue(), SetOps.plus((Set) value, id))) {}
                           // When the choice's current link text is blank and the id resolves to a
                           // ChoiceItem in the list, the parsed link is applied to that block as a
                           // LayoutOperation and selection moves to index + 1. In every other case
                           // the link value is set directly on the list editor.
                           if (SerialRegistry.isBlank(((LinkData) choice.link.getValue()).text)) {
                              ListEditor editor = owner.listEditor;
                              editor.getClass();
                              id.getClass();
                              int index = ListIndexFinder.indexOfBlock(editor, id);
                              Object found = CollectionCopy.getOrNull(index, editor.items);
                              // A found entry that is not a ChoiceItem counts as absent and falls
                              // through to the direct set below.
                              ChoiceItem existing = found instanceof ChoiceItem ? (ChoiceItem) found : noItem;
                              if (existing != null) {
                                 editor.applyEdit(new LayoutOperation(existing, parsed, editor, index, (byte) 1));
                                 SelectionManager.selectWithDefaults$default(editor.navigator, index + 1, false, 0, null, 58);
                                 return unit;
                              }
                           }
                           owner.listEditor.setValue(choice.id, choice.link, parsed, false, null);
                        }
                     }
                  } else {
                     ld4 state = fallbackItem.link;
                     state.getClass();
                     state.updateState(null, parsed);
                  }
               }
            }
            return unit;
         }
         // Copies the three slots onto the holder: fourth is the start, second the end and third
         // the center.
         case 5: {
            ValueHolder2 holder = (ValueHolder2) first;
            Slot start = (Slot) fourth;
            Slot end = (Slot) second;
            Slot center = (Slot) third;
            holder.startSlot = start;
            holder.endSlot = end;
            holder.centerSlot = center;
            return unit;
         }
         // When the sheet is expanded and enabled, this launches two coroutines in the scope: the
         // listener task and a sheet task with mode 2. Otherwise it launches a sheet task with
         // mode 3 and registers the completion callback to run when that job completes.
         case 6: {
            ValueHolder2 sheet = (ValueHolder2) first;
            CoroutineScope scope = (CoroutineScope) second;
            Listener listener = (Listener) third;
            ResourceProvider onDone = (ResourceProvider) fourth;
            if (sheet.getExpansion() == SheetExpansion.Expanded && sheet.isEnabled()) {
               ComposeUtils.launchWithDefaults(scope, null, new ListenerTask(listener, null, (byte) 0), 3);
               ComposeUtils.launchWithDefaults(scope, null, new SheetTask(sheet, null, (byte) 2), 3);
            } else {
               ComposeUtils.launchWithDefaults(scope, null, new SheetTask(sheet, null, (byte) 3), 3).invokeOnCompletion(new CompletionCallback(onDone, (byte) 9));
            }
            return unit;
         }
         // Publishes the density through the helper's state holder, then stores the left and right
         // slots.
         case 7: {
            QueryHelper2 helper = (QueryHelper2) first;
            DensityScope density = (DensityScope) fourth;
            Slot left = (Slot) second;
            Slot right = (Slot) third;
            helper.densityState.setValue(density);
            helper.leftSlot = left;
            helper.rightSlot = right;
            return unit;
         }
         // Any kind not handled above lands here. The view is hidden by setting visible to false
         // first, then the block is launched with its payload in the scope.
         default: {
            CoroutineScope scope = (CoroutineScope) first;
            ValueHolder5 visible = (ValueHolder5) fourth;
            PairFunction block = (PairFunction) second;
            Payload payload = (Payload) third;
            visible.setValue(Boolean.FALSE);
            ComposeUtils.launchWithDefaults(scope, null, new LaunchTask(block, payload, null), 3);
            return unit;
         }
      }
   }
}
