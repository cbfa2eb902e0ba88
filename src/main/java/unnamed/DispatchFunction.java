/*
 * Packs several two-argument callbacks into one class. The opcode fixed at construction picks a
 * branch in combine, and arg and owner are cast to whatever that branch expects, so each creator
 * must pair an opcode with matching argument types. Branches 0, 1 and 3 to 6 read first as a
 * Composer and second as the change bitmask, then either emit UI or skip the group. Branch 2 reads
 * first as new table data and second as a flag, finds the first edited cell and reports the change
 * to the session's column listener. Every path returns Unit.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction implements SuspendFunction {
   public final Object arg;
   public final Object owner;
   /**
    * Selects the branch of combine; a value outside 0 to 6 makes combine do nothing but return
    * Unit.
    */
   public final byte opcode;

   public DispatchFunction(Object arg, Object owner, byte opcode) {
      this.opcode = opcode;
      this.arg = arg;
      this.owner = owner;
   }

   /**
    * Assigns the same three fields as the other constructor, but types the owner as content, as
    * the content-rendering branches cast it.
    */
   public DispatchFunction(ContentHolder owner, Object arg, byte opcode) {
      this.opcode = opcode;
      this.owner = owner;
      this.arg = arg;
   }

   @Override
   public final Object combine(Object first, Object second) {
      byte opcode = this.opcode;
      // Remembered values are compared with this object by identity; a match means nothing is
      // stored yet, so the value is built and stored.
      Object empty = ColorScheme.placeholder;
      NodeConstructor nodeFactory = NodeConstructors.CONSTRUCTOR;
      ModifierCompanion modifier = ModifierCompanion.instance;
      Unit unit = Unit.INSTANCE;
      Object owner = this.owner;
      Object arg = this.arg;
      // Used by branch 1's skip test while still 0, and as branch 2's loop counter, so it must
      // start at 0.
      int index = 0;
      switch (opcode) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            String text = (String) arg;
            // shouldExecute gets bit 0 of changed and a flag that is false only when the low two
            // bits equal 2 (changed 2 or 6, but not 0, 1 or 3); a false result skips the whole
            // group.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean textChanged = composer.changed(text);
               Object semantics = composer.rememberedValue();
               // Rebuilds the semantics block only when the text differs from the last composition
               // or none is stored, so unchanged text reuses the same callback instance.
               if (textChanged || semantics == empty) {
                  semantics = new TextSemanticsBlock(text, (byte) 0);
                  composer.updateRememberedValue(semantics);
               }
               ComposeModifier semanticsModifier = FlowUtils.wrapWith(modifier, false, (ValueCallback) semantics);
               ContentHolder content = (ContentHolder) owner;
               LayoutMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(DisplayBoundsProvider.TOP_START, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               ComposeModifier resolved = ObjectUtils.resolveModifierComposed(composer, semanticsModifier);
               UiNodeSpec.DEFAULT.getClass();
               // Node emission order: start a reusable node, create it on insert or reuse the
               // existing one, then apply measure policy, local map, key hash and modifier before
               // the content; branches 1 and 5 repeat this sequence.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy);
               NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, localMap);
               NodeSetter setKeyHash = DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH;
               // The key hash is written only on insertion or when the remembered hash differs, so
               // an unchanged hash causes no node update.
               if (composer.inserting || !ObjectUtils.nullSafeEquals(composer.rememberedValue(), keyHash)) {
                  LocaleSets.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, resolved);
               // Unlike branches 1 and 5, rendering the content and closing the node are both left
               // to this single call.
               LocaleSets.endContent(0, content, composer, true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            // index is still 0 here, so this condition reduces to the same (changed & 3) != 2 test
            // used by the other branches.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
               // Applies the minimum size first, then the insets from arg as padding around it.
               ComposeModifier padded = PlaceholderBase.padding(LayoutKt.minSize(modifier, MinSizes.minWidth, MinSizes.minHeight), (InsetValues) arg);
               Object arrangement = ComposeHelpers5.start;
               VerticalAlignment alignment = ActionsTextStyles.centerVertically;
               ContentHolder content = (ContentHolder) owner;
               RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, alignment, composer, 54);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               ComposeModifier resolved = ObjectUtils.resolveModifierComposed(composer, padded);
               UiNodeSpec.DEFAULT.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy);
               NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, localMap);
               NodeSetter setKeyHash = DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !ObjectUtils.nullSafeEquals(composer.rememberedValue(), keyHash)) {
                  LocaleSets.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, resolved);
               // Children render in the row scope; end(true) then closes the node started above.
               content.render(layouts.RowScopeImpl.INSTANCE, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            TableData table = (TableData) first;
            boolean trackChange = (Boolean) second;
            table.getClass();
            BaseBlock block = (BaseBlock) arg;
            // A block that is not a table leaves tableBlock null, and the branch then does
            // nothing.
            boolean isTable = block instanceof TableBlock;
            CellChange change = null;
            TableBlock tableBlock;
            if (isTable) {
               tableBlock = (TableBlock) block;
            } else {
               tableBlock = null;
            }
            if (tableBlock != null) {
               EditorSession session = UnresolvedReads.editorSession(owner);
               session.getClass();
               Column15 columns = session.columns;
               columns.getClass();
               // Blocks no longer in the session's columns are ignored; the listener hears only
               // about tables still present.
               if (columns.contains(tableBlock)) {
                  if (trackChange) {
                     TableData previous = (TableData) tableBlock.table.getValue();
                     TextRegex splitter = TextGridUtil.LINE_BREAKS;
                     previous.getClass();
                     List changedPairs;
                     // Cells are compared pairwise only when row count, column count and header
                     // flag all match; a resized table yields an empty list, so change stays null.
                     if (previous.rows.size() == table.rows.size() && previous.columnCount() == table.columnCount() && previous.hasHeader == table.hasHeader) {
                        // Example: two 2x2 tables where one cell's value was edited give four
                        // zipped pairs, and differing ends up holding that single pair.
                        ArrayList pairs = CollectionCopy.zip(TextGridUtil.allCells(previous), TextGridUtil.allCells(table));
                        ArrayList differing = new ArrayList<>();
                        changedPairs = differing;
                        int size = pairs.size();
                        while (index < size) {
                           Object item = pairs.get(index);
                           index++;
                           EscapePair pair = (EscapePair) item;
                           if (!ObjectUtils.nullSafeEquals((TableCell) pair.first, (TableCell) pair.second)) {
                              differing.add(item);
                           }
                        }
                     } else {
                        changedPairs = EmptyList.INSTANCE;
                     }
                     // Only the first differing pair is considered, even when several cells
                     // changed.
                     EscapePair firstChange = (EscapePair) CollectionCopy.firstOrNull(changedPairs);
                     if (firstChange != null) {
                        TableCell before = (TableCell) firstChange.first;
                        TableCell after = (TableCell) firstChange.second;
                        // only a change that keeps the cell key is reported
                        if (!ObjectUtils.nullSafeEquals(before.key, after.key)) {
                           firstChange = null;
                        }
                        if (firstChange != null) {
                           TableCell original = (TableCell) firstChange.first;
                           change = UnresolvedReads.cellChange(original.key, original.value, ((TableCell) firstChange.second).value);
                        }
                     }
                  }
                  // Called whenever the table is found, including when trackChange is false, in
                  // which case change is null.
                  columns.listener.onTableChanged(tableBlock.id, tableBlock.table, table, trackChange, change);
               }
            }
            return unit;
         }
         case 3: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Renders the content wrapped in arg, passing owner along as content.
               StyleScopedContent.render(((StyleScopedContent) arg).content, (ContentHolder) owner, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // Draws an empty box tagged "indicatorRipple", clipped to the shape from arg, with
               // a ripple indication driven by owner as the interaction source.
               BoxLayout.emptyBox(IndicationModifiers.indication(ModifierShapes.clip(MenuIds.testTag("indicatorRipple"), (ShapeSpec) arg), (InteractionSource) owner, Ripples.ripple(false, 0.0F, 7)), composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ContentHolder content = (ContentHolder) owner;
               BoxAlignments scope = (BoxAlignments) arg;
               // Same node emission as branch 0, but with the bare modifier and the content
               // rendered in the scope from arg.
               LayoutMeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(DisplayBoundsProvider.TOP_START, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValueMap localMap = composer.currentLocalMap();
               ComposeModifier resolved = ObjectUtils.resolveModifierComposed(composer, modifier);
               UiNodeSpec.DEFAULT.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(DisplayBoundsProvider.SET_MEASURE_POLICY, composer, measurePolicy);
               NodeUpdater.set(DisplayBoundsProvider.SET_LOCAL_MAP, composer, localMap);
               NodeSetter setKeyHash = DisplayBoundsProvider.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !ObjectUtils.nullSafeEquals(composer.rememberedValue(), keyHash)) {
                  LocaleSets.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               NodeUpdater.set(DisplayBoundsProvider.SET_MODIFIER, composer, resolved);
               content.render(scope, composer, 6);
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               ContentHolder content = (ContentHolder) owner;
               ColumnContentScope scope = (ColumnContentScope) arg;
               scope.getClass();
               // Renders straight into the given column scope without emitting a node of its own.
               content.render(scope, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         // default (kind 7, TooltipKt's tooltip anchor) moved to unnamed.TooltipBoxDispatch
      }
      // Reached for any opcode without a case; nothing runs.
      return unit;
   }
}
