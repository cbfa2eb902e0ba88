/*
 * Holds static helpers that share no state and work only from their arguments. One composable
 * draws a selection handle from remembered drag state. One parser builds a ToolbarLayout from a
 * config string. The rest are small lookups and geometry checks over views, text layouts, spans
 * and XML.
 */
package unnamed;
import kotlin.collections.EmptyList;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.valnedex.encly.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public abstract class LayoutUtils {
    /**
     * Draws the start handle when z is true and the end handle otherwise. It follows the Compose
     * restart-group protocol, so the body is skipped when no tracked input changed.
     */
    public static final void addDragHandle(boolean z, HandleKind handleKind, TextLayoutState textLayoutState, Composer composer, int i) {
        composer.startRestartGroup(-1344558920);
        // Change bits for handleKind and textLayoutState are merged into the caller's flags, and
        // shouldExecute decides from them whether the body may be skipped.
        int dirty = i | (composer.changedInt(handleKind.ordinal()) ? 32 : 16) | (composer.changedInstance(textLayoutState) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            boolean changed = composer.changed(textLayoutState);
            Object remembered = composer.rememberedValue();
            Object composerKt = ColorScheme.EMPTY;
            // Each remembered object is rebuilt when its input changed or its slot still holds the
            // empty marker; otherwise it survives recompositions.
            if (changed || remembered == composerKt) {
                remembered = new SelectionDragState(textLayoutState, z);
                composer.updateRememberedValue(remembered);
            }
            DragHandleState dragHandleState = (DragHandleState) remembered;
            boolean h = composer.changedInstance(textLayoutState);
            Object remembered2 = composer.rememberedValue();
            if (h || remembered2 == composerKt) {
                remembered2 = new SelectionHandleInfo(textLayoutState, z);
                composer.updateRememberedValue(remembered2);
            }
            Timestamped timestamped = (Timestamped) remembered2;
            boolean isCollapsed = TextRange.isCollapsed(textLayoutState.currentValue().selection);
            // The selection packs two ints into a long: z takes the upper 32 bits, otherwise the
            // lower 32 are used. With upper 3 and lower 7, z true gives offset 3.
            int offset = (int) (z ? textLayoutState.currentValue().selection >> 32 : textLayoutState.currentValue().selection & 4294967295L);
            LayoutResult layoutResult = textLayoutState.layoutResult;
            LineMetrics bounds;
            float cursorX;
            // Without a layout result or bounds, the cursor x falls back to 0.
            if (layoutResult != null && (bounds = layoutResult.getBounds()) != null) {
                cursorX = AppScreens.getCursorX(bounds.start, offset);
            } else {
                cursorX = 0.0F;
            }
            boolean h2 = composer.changedInstance(dragHandleState);
            Object remembered3 = composer.rememberedValue();
            if (h2 || remembered3 == composerKt) {
                remembered3 = new DragHandler(dragHandleState, (byte) 1);
                composer.updateRememberedValue(remembered3);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) remembered3;
            HandleComposables.drawHandle(timestamped, z, handleKind, isCollapsed, 0L, cursorX, AnimationKt.pointerInput(ModifierCompanion.DEFAULT, dragHandleState, handler), composer, (dirty << 3) & 1008, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeRecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block lets a later recomposition rerun this function with the same
            // arguments.
            endRestartGroup.updateBlock = new DragHandleUpdate(z, handleKind, textLayoutState, i, (byte) 13);
        }
    }

    /**
     * Parses text of the form section:item,item;section:item into a ToolbarLayout. Section names
     * match case-insensitively, and item names must match exactly after trimming. Parts without a
     * colon, and unknown names, are dropped. Null input is treated as an empty string.
     */
    public static ToolbarLayout parseFontConfig(String str) {
        String str2 = str == null ? "" : str;
        Iterable parts = SerialRegistry.split(str2, new char[]{';'});
        ArrayList arrayList = new ArrayList();
        Iterator iterator = parts.iterator();
        EnumList sectionEntries;
        while (true) {
            boolean hasNext = iterator.hasNext();
            sectionEntries = ToolbarSection.entries;
            if (!hasNext) {
                break;
            }
            String part = (String) iterator.next();
            sectionEntries.getClass();
            EnumListIterator sectionIterator = new EnumListIterator(sectionEntries, (byte) 0);
            EscapePair escapePair;
            Object candidate;
            do {
                boolean more = sectionIterator.hasNext();
                escapePair = null;
                if (!more) {
                    candidate = null;
                    break;
                }
                candidate = sectionIterator.next();
            } while (!StringMatch.matches(((ToolbarSection) candidate).name(), SerialRegistry.substringBefore(part, ':'), true));
            ToolbarSection toolbarSection = (ToolbarSection) candidate;
            if (toolbarSection != null) {
                if (!SerialRegistry.contains(part, ':')) {
                    toolbarSection = null;
                }
                if (toolbarSection != null) {
                    Iterable names = SerialRegistry.split(SerialRegistry.substringAfter(part, ':', part), new char[]{','});
                    Object companion = ToolbarLayout.Companion;
                    ArrayList arrayList2 = new ArrayList();
                    for (String name : (Iterable<String>) names) {
                        Iterator itemIterator = ToolbarItemType.entries.iterator();
                        Object match;
                        do {
                            if (!itemIterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = itemIterator.next();
                        } while (!ComposeHelpers4.nullSafeEquals(((ToolbarItemType) match).name(), SerialRegistry.trim(name).toString()));
                        ToolbarItemType toolbarItemType = (ToolbarItemType) match;
                        if (toolbarItemType != null) {
                            arrayList2.add(toolbarItemType);
                        }
                    }
                    escapePair = new EscapePair(toolbarSection, arrayList2);
                }
            }
            if (escapePair != null) {
                arrayList.add(escapePair);
            }
        }
        Map associate = MapExt.associate(arrayList);
        // If no part named a known section with a colon, the default layout is returned as is.
        if (associate.isEmpty()) {
            return ToolbarLayout.DEFAULT_LAYOUT;
        }
        HashSet set = new HashSet();
        int capacity = MapExt.capacityFor(IterableUtil.sizeOf(sectionEntries, 10));
        // The map keeps enum order and starts with a capacity of at least 16.
        Map linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        EnumListIterator enumListIterator = new EnumListIterator(sectionEntries, (byte) 0);
        // Sections are visited in enum order, so an item listed in two sections stays in the one
        // earlier in that order, which is not necessarily the one earlier in the text.
        while (enumListIterator.hasNext()) {
            Object next = enumListIterator.next();
            Iterable iterable = (List) associate.get((ToolbarSection) next);
            if (iterable == null) {
                iterable = EmptyList.INSTANCE;
            }
            ArrayList arrayList3 = new ArrayList();
            for (Object item : iterable) {
                // an item keeps only the first section it was listed in
                if (set.add((ToolbarItemType) item)) {
                    arrayList3.add(item);
                }
            }
            linkedHashMap.put(next, arrayList3);
        }
        EnumList enumList2 = ToolbarItemType.entries;
        ArrayList arrayList4 = new ArrayList();
        enumList2.getClass();
        EnumListIterator enumListIterator2 = new EnumListIterator(enumList2, (byte) 0);
        // Items named in no section are collected here, to be appended after the explicit ones.
        while (enumListIterator2.hasNext()) {
            Object next3 = enumListIterator2.next();
            if (!set.contains((ToolbarItemType) next3)) {
                arrayList4.add(next3);
            }
        }
        Collection mainItems = (Collection) MapExt.getOrEmpty(ToolbarSection.MAIN, linkedHashMap);
        ArrayList defaultMain = new ArrayList();
        int size = arrayList4.size();
        for (int index = 0; index < size; index++) {
            Object item = arrayList4.get(index);
            // Leftovers that the default layout puts in main go to main, and the rest go to more,
            // so hidden holds only explicitly listed items. For example, with input MORE:X where X
            // is a default main item, X stays in more and the unlisted default main items are
            // appended to main.
            if (ToolbarLayout.DEFAULT_LAYOUT.main.contains((ToolbarItemType) item)) {
                defaultMain.add(item);
            }
        }
        ArrayList plus = CollectionCopy.plus(mainItems, defaultMain);
        Collection moreItems = (Collection) MapExt.getOrEmpty(ToolbarSection.MORE, linkedHashMap);
        ArrayList defaultMore = new ArrayList();
        int size2 = arrayList4.size();
        for (int index = 0; index < size2; index++) {
            Object item = arrayList4.get(index);
            if (!ToolbarLayout.DEFAULT_LAYOUT.main.contains((ToolbarItemType) item)) {
                defaultMore.add(item);
            }
        }
        ArrayList plus2 = CollectionCopy.plus(moreItems, defaultMore);
        List list = (List) MapExt.getOrEmpty(ToolbarSection.HIDDEN, linkedHashMap);
        return new ToolbarLayout(plus, plus2, list);
    }

    /**
     * Walks from the view up through its View parents and returns the first StoreOwner found in
     * the owner tag, or null once a parent is not a View.
     */
    public static final StoreOwner findViewModelStoreOwner(View view) {
        StoreOwner storeOwner;
        view.getClass();
        while (view != null) {
            int i = R.id.view_tree_view_model_store_owner;
            Object tag = view.getTag(i);
            if (tag instanceof StoreOwner) {
                storeOwner = (StoreOwner) tag;
            } else {
                storeOwner = null;
            }
            if (storeOwner != null) {
                return storeOwner;
            }
            ViewParent parent = ParentLookup.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        }
        return null;
    }

    /**
     * Returns the caret position as two float bit patterns packed in a long, with x in the upper
     * half and y in the lower. When z and z2 differ the line end is taken at offset i, otherwise
     * at i-1 clamped to 0. x is clamped to the width and y to the height held in size.
     */
    public static final long getCaretPosition(TextLayout textLayout, int i, boolean z, boolean z2) {
        LineLayout lineLayout = textLayout.lines;
        long size = textLayout.size;
        int line = lineLayout.lineForOffset(i);
        if (line >= lineLayout.lineCount) {
            // packed pair of NaN coordinates: no position
            return 9205357640488583168L;
        }
        float x = ComposeUtilsKt.coerceIn(textLayout.getHorizontalPosition(i, textLayout.getLineEnd((z ? !z2 : z2) ? i : Math.max(i - 1, 0)) == textLayout.getLineForPosition(i)), 0.0F, (int) (size >> 32));
        float y = ComposeUtilsKt.coerceIn(lineLayout.getLineTop(line), 0.0F, (int) (size & 4294967295L));
        return ((long) Float.floatToRawIntBits(x)) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    public static boolean hasAttribute(XmlPullParser xmlPullParser, String str) {
        // Looks the attribute up only in the Android resource namespace; a present but empty value
        // still counts as found.
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    /**
     * Returns true when any UrlSpan overlaps the range from 0 to the text length; a null span list
     * gives false.
     */
    public static final boolean containsUrlSpan(SpannableText spannableText) {
        int length = spannableText.text.length();
        List list = spannableText.spans;
        if (list != null) {
            int size = list.size();
            for (int i = 0; i < size; i++) {
                SpanRange spanRange = (SpanRange) list.get(i);
                if ((spanRange.span instanceof UrlSpan) && SpanRanges.overlaps(0, length, spanRange.start, spanRange.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Reads a 5-bit field: extractBits(672, 5) is 21, since 672 >> 5 is 21 and 21 & 31 is 21.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    /**
     * Returns true only when the cursor rectangle for z lies within the rectangle of the layout's
     * line, and false when there is no layout or no line.
     */
    public static final boolean isRtl(TextLayoutState textLayoutState, boolean z) {
        LayoutResult layoutResult = textLayoutState.layoutResult;
        if (layoutResult != null) {
            LayoutLine line = layoutResult.getLine();
            if (line != null) {
                LayoutRect lineRect = MenuIds.toRect(line);
                return MenuIds.contains(textLayoutState.getCursorRect(z), lineRect);
            }
        }
        return false;
    }
}
