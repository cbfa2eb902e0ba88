/*
 * Packs many unrelated one-argument callbacks into one class, with the variant byte choosing the
 * case onValue runs. Each case casts its argument to the type it expects and returns a value or
 * Unit. The cases edit the setup.restore_pending preference and key prefixes, set navigation
 * options and semantics keys, and turn content blocks into plain text. Others convert between
 * packed offsets and Vector2, rebuild saved selection state from a list, and load tag rows from a
 * database. Table rendering chains cases 11, 12 and 13 through new instances.
 */
package unnamed;
import kotlin.Unit;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RestoreRequest implements ValueCallback {
    /**
     * Fixed at construction; values with no case of their own fall to the default branch.
     */
    public final byte variant;

    public RestoreRequest(byte variant) {
        this.variant = variant;
    }

    public RestoreRequest(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Picks variant 8, the prefix-clearing case.
        this.variant = 8;
    }

    @Override // unnamed.ValueCallback
    public final Object onValue(Object obj) {
        // A mismatched argument type for the chosen variant fails with ClassCastException.
        switch (this.variant) {
            case 0:
                return ((Entry) obj).label;
            case 1:
                return ((Entry) obj).source.read();
            case 2:
                int i = ((Integer) obj).intValue();
                return new IndexValue(i);
            // Cases 3, 4 and 6 remove the pending key straight from entries, while case 5 sets it
            // to true through put.
            case 3:
                ((PreferenceFilter) obj).entries.remove("setup.restore_pending");
                return Unit.INSTANCE;
            case 4:
                PreferenceFilter it = (PreferenceFilter) obj;
                it.entries.remove("setup.restore_pending");
                return Unit.INSTANCE;
            case 5:
                ((PreferenceFilter) obj).put("setup.restore_pending", true);
                return Unit.INSTANCE;
            case 6:
                ((PreferenceFilter) obj).entries.remove("setup.restore_pending");
                return Unit.INSTANCE;
            case 7:
                NavOptionsBuilder navigator = (NavOptionsBuilder) obj;
                navigator.popUpTo(0);
                navigator.launchSingleTop = true;
                navigator.restoreState = false;
                return Unit.INSTANCE;
            case 8:
                PreferenceFilter filter = (PreferenceFilter) obj;
                // Clears entries under the vault., recovery. and backup. prefixes, the same work
                // the marker constructor selects.
                filter.removePrefix("vault.");
                filter.removePrefix("recovery.");
                filter.removePrefix("backup.");
                return Unit.INSTANCE;
            case 9:
                DrawContext context = (DrawContext) obj;
                PropertyRef[] properties = SemanticsHelpers.properties;
                context.notifySurfaceDestroyed(SemanticKeys.markerKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                DrawContext state = (DrawContext) obj;
                SemanticsHelpers.applyIndex(state, 0);
                return Unit.INSTANCE;
            case 11:
                // Converts one content block to plain text; a type outside the listed ones reaches
                // WhenErrors.noBranchMatched and then null.
                BaseBlock baseBlock = (BaseBlock) obj;
                // These four item kinds all give their text through TextualBlock.
                if (baseBlock instanceof ItemTextContent ? true : baseBlock instanceof ItemImageContent ? true : baseBlock instanceof ItemLinkContent ? true : baseBlock instanceof RawTextBlock) {
                    return (String) ((TextualBlock) baseBlock).text.getValue();
                }
                if (baseBlock instanceof ItemDividerContent) {
                    return "---";
                }
                if (baseBlock instanceof TableBlock) {
                    // Rows join with newlines and each row's cells with " | " via variants 12 and
                    // 13, so rows [a, b] and [c, d] give "a | b" and then "c | d" on the next
                    // line.
                    return CollectionUtils.joinToString(((TableData) ((TableBlock) baseBlock).table.getValue()).rows, "\n", null, null, new RestoreRequest((byte) 12), 30);
                }
                if (baseBlock instanceof ChoiceItem) {
                    LinkData choice = (LinkData) ((ChoiceItem) baseBlock).link.getValue();
                    String str = choice.title;
                    String str2 = choice.text;
                    // A blank title yields the address alone; otherwise title "docs" with address
                    // "a.org" gives "docs (a.org)".
                    if (Strings.isBlank(str)) {
                        return str2;
                    }
                    return choice.title + " (" + str2 + ")";
                }
                if (baseBlock instanceof ListBlock) {
                    ListBlock listBlock = (ListBlock) baseBlock;
                    BlockType blockType = listBlock.blockType;
                    Iterable list = (Iterable) listBlock.items.getValue();
                    // Items with a blank value are dropped first, so arrange and markers see only
                    // non-blank items.
                    ArrayList<Object> arrayList = new ArrayList();
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object element = it2.next();
                        if (!Strings.isBlank(((ItemListBlock) element).value)) {
                            arrayList.add(element);
                        }
                    }
                    List sorted = ListFormatting.arrange(blockType, arrayList);
                    ArrayList markers = ListFormatting.markers(blockType, sorted);
                    // Each item is paired with its index and formatted by an ActionLambda holding
                    // the block and markers, one line per item.
                    return CollectionUtils.joinToString(CollectionUtils.indexed(sorted), "\n", null, null, new ActionLambda(baseBlock, markers, (byte) 26), 30);
                }
                WhenErrors.noBranchMatched();
                return null;
            case 12:
                TableRow row = (TableRow) obj;
                return CollectionUtils.joinToString(row.cells, " | ", null, null, new RestoreRequest((byte) 13), 30);
            case 13:
                TableCell cell = (TableCell) obj;
                return cell.text;
            case 14:
                // Inverse of case 15; an unspecified offset maps to RoundingUtils.unspecified
                // instead of a Vector2.
                long packedValue = ((OffsetValue) obj).packed;
                // an all-NaN bit pattern marks an unspecified offset
                if ((0x7fffffff7fffffffL & packedValue) != 9205357640488583168L) {
                    return new Vector2(Float.intBitsToFloat((int) (packedValue >> 32)), Float.intBitsToFloat((int) (packedValue & 4294967295L)));
                }
                return RoundingUtils.unspecified;
            case 15:
                Vector2 it3 = (Vector2) obj;
                // x goes into the high 32 bits, y into the low 32 bits
                long packed = (((long) Float.floatToRawIntBits(it3.x)) << 32) | (Float.floatToRawIntBits(it3.y) & 4294967295L);
                return new OffsetValue(packed);
            case 16:
                return ((ValueBox) obj).value;
            case 17:
                return new CounterHolder(((Long) obj).longValue());
            case 18:
                // Rebuilds selection state from a saved list: index 0 holds saved items, each
                // passed through StoredItem.saver's mapper with null results skipped, and index 1
                // decides whether a selection follows. The start anchor takes its int from index
                // 1, its long from 2 and its direction name from 3. The end anchor takes its int,
                // long and name from 4, 5 and 6, and index 7 is the boolean.
                List list2 = (List) obj;
                EmptyHolder emptyHolder = new EmptyHolder();
                Object obj2 = list2.get(0);
                List items = (List) obj2;
                ItemSaver keyHolder = StoredItem.saver;
                ArrayList arrayList2 = new ArrayList(items.size());
                Iterator it4 = items.iterator();
                while (it4.hasNext()) {
                    StoredItem restored = (StoredItem) keyHolder.mapper.onValue(it4.next());
                    if (restored != null) {
                        arrayList2.add(restored);
                    }
                }
                emptyHolder.items.setValue(arrayList2);
                Object obj3 = list2.get(1);
                // A non-Integer at index 1, such as null, leaves selection unset and stops
                // reading, so the list may then have just two elements.
                Integer num = obj3 instanceof Integer ? (Integer) obj3 : null;
                if (num != null) {
                    Object obj4 = list2.get(2);
                    long longValue = ((Long) obj4).longValue();
                    Object obj5 = list2.get(3);
                    String name = (String) obj5;
                    Object obj6 = list2.get(4);
                    int intValue = ((Integer) obj6).intValue();
                    Object obj7 = list2.get(5);
                    long longValue2 = ((Long) obj7).longValue();
                    Object obj8 = list2.get(6);
                    String name2 = (String) obj8;
                    Object obj9 = list2.get(7);
                    // TextDirection.valueOf throws IllegalArgumentException for a name that is not
                    // one of its constants, and the casts above throw on wrong element types.
                    emptyHolder.selection.setValue(new AnchorSelection(new SelectionAnchor(TextDirection.valueOf(name), num.intValue(), longValue), new SelectionAnchor(TextDirection.valueOf(name2), intValue, longValue2), ((Boolean) obj9).booleanValue()));
                }
                return emptyHolder;
            case 19:
                // Returns TRUE only for a null argument.
                return Boolean.valueOf(obj == null);
            case 20:
                return Unit.INSTANCE;
            case 21:
                return Unit.INSTANCE;
            case 22:
                Switchable provider = (Switchable) obj;
                provider.setActive(false);
                return Unit.INSTANCE;
            case 23:
                DrawContext context2 = (DrawContext) obj;
                PropertyRef[] properties2 = SemanticsHelpers.properties;
                StateKey toggleKey = SemanticKeys.toggleKey;
                PropertyRef property = SemanticsHelpers.properties[5];
                context2.notifySurfaceDestroyed(toggleKey, Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                DrawContext state2 = (DrawContext) obj;
                PropertyRef[] properties3 = SemanticsHelpers.properties;
                state2.notifySurfaceDestroyed(SemanticKeys.flagKey, Unit.INSTANCE);
                return Unit.INSTANCE;
            case 25:
                return Unit.INSTANCE;
            case 26:
                Resources root = (Resources) obj;
                // night mode bits of the ui mode
                if ((root.getConfiguration().uiMode & 48) == 32) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 27:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 28:
                Database db = (Database) obj;
                // Loads every row of the tags table; column positions are resolved by name once
                // before the loop, and finally closes the cursor even when reading throws.
                Cursor2 prepare = db.prepare("SELECT * FROM tags");
                try {
                    int i2 = CursorUtil.columnIndex(prepare, "id");
                    int i3 = CursorUtil.columnIndex(prepare, "name");
                    int i4 = CursorUtil.columnIndex(prepare, "visibility");
                    int i5 = CursorUtil.columnIndex(prepare, "position");
                    int i6 = CursorUtil.columnIndex(prepare, "uid");
                    ArrayList result = new ArrayList();
                    while (prepare.step()) {
                        // Any nonzero visibility becomes true; position is narrowed from long to
                        // int, so values beyond int range wrap.
                        ActionKey actionKey = new ActionKey(prepare.getLong(i2), prepare.getText(i3), ((int) prepare.getLong(i4)) != 0, (int) prepare.getLong(i5), prepare.getText(i6));
                        result.add(actionKey);
                    }
                    return result;
                } finally {
                    prepare.close();
                }
            default:
                // Every variant outside 0 to 28 lands here and returns the action key's id.
                return ((ActionKey) obj).id;
        }
    }
}
