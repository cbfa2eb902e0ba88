package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Callback whose behaviour is selected by {@link #kind}; the captured values are kept in the object slots.
 */
public final class DispatchTask implements ui1 {
    public final byte kind;
    public final Object first;
    public final int index;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kinds 2 and 4 are built only through this constructor (kind 0 is in SplitBlockEdit); each slot must hold the type k
     * casts it to for that kind.
     */
    public DispatchTask(byte kind, int index, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Note the order of the slots: blocks go to second and text to third.
     */
    public DispatchTask(ItemListBlock item, String text, List blocks, ListBlock parent, int index) {
        this.kind = 1;
        this.first = item;
        this.third = text;
        this.second = blocks;
        this.fourth = parent;
        this.index = index;
    }

    // The kind-3 constructor is in LeaveListEdit with its case.

    public DispatchTask(Cache cache, WordSlots query, int index, SlotListener listener, ValueHolder5 holder) {
        this.kind = 5;
        this.first = cache;
        this.second = query;
        this.index = index;
        this.third = listener;
        this.fourth = holder;
    }

    @Override
    public final Object k(Object obj) {
        // Kind 5, and any value not listed, runs the default branch.
        switch (kind) {
            // Kind 0 is in SplitBlockEdit.
            case 1: {
                ItemListBlock item1 = (ItemListBlock) this.first;
                String text = (String) this.third;
                List blocks = (List) this.second;
                ListBlock parent = (ListBlock) this.fourth;
                ListEditRecorder listEditRecorder1 = (ListEditRecorder) obj;

                // Merge the text into the existing item, or start a new list with it
                List items = item1 == null
                        ? ListExt.listOfItem(new ItemListBlock(text, false, 0, null, 30))
                        : CollectionCopy.plus(CollectionCopy.withoutLast(blocks), ItemListBlock.copy$default(item1, item1.value + text, false, null, 0, null, 30));

                listEditRecorder1.setStateValue(parent.id, parent.items, items);
                // The entry at index is removed once its text has been merged.
                listEditRecorder1.remove(index);
                return f55.a;
            }
            // Case 2 (with the 6-argument constructor, CompositionLambda's option list) is in SelectionDispatchTask.
            // Kind 3 (with its constructor) is in LeaveListEdit.
            // Case 4 (MaxSizeMeasurePolicy's placement: drawer anchors) is in DrawerAnchorPlacement.
            default: {
                Cache cache = (Cache) this.first;
                WordSlots query = (WordSlots) this.second;
                SlotListener listener = (SlotListener) this.third;
                ValueHolder5 valueHolder = (ValueHolder5) this.fourth;
                FieldValue info = (FieldValue) obj;
                String text1 = info.content.text;
                String trim = SerialRegistry.trim(text1).toString();
                WordPattern pattern = WordPatterns.SEPARATOR;
                // Input that trims to nothing but separators clears the cache.
                if (pattern.matchesAll(trim)) {
                    cache.clear();
                }

                pb4 filled = query.filled;
                pb4 words = query.words;

                // Split the input into words made of lower-case letters, at most 8 each
                Iterable parts = pattern.split(text1);
                ArrayList cleaned = new ArrayList(CollectionSizes.sizeOrDefault(parts, 10));
                for (String elem : (Iterable<String>) parts) {
                    StringBuilder builder = new StringBuilder();
                    int length = elem.length();
                    // Only letters are kept, lower-cased with the root locale and cut to 8
                    // characters, e.g. "Ab1cD" becomes "abcd". Parts left empty are dropped below.
                    for (int idx = 0; idx < length; idx++) {
                        char ch = elem.charAt(idx);
                        if (Character.isLetter(ch)) {
                            builder.append(ch);
                        }
                    }
                    String lower = builder.toString().toLowerCase(Locale.ROOT);
                    cleaned.add(SerialRegistry.take(lower, 8));
                }
                ArrayList wordsFound = new ArrayList();
                for (Object part : cleaned) {
                    if (((String) part).length() > 0) {
                        wordsFound.add(part);
                    }
                }

                boolean hasSeparator = false;
                // A separator in the raw text means several words were entered at once.
                for (int pos = 0; pos < text1.length(); pos++) {
                    if (CharTests.isSeparator(text1.charAt(pos))) {
                        hasSeparator = true;
                        break;
                    }
                }

                Integer nextIndex;
                if (hasSeparator && !wordsFound.isEmpty()) {
                    // Spread the words over the slots, starting at the first slot when they fill all 12
                    int start = wordsFound.size() >= 12 ? 0 : index;
                    Iterator iterator = CollectionCopy.take(wordsFound, 12 - start).iterator();
                    int offset = 0;
                    while (iterator.hasNext()) {
                        String word = (String) iterator.next();
                        words.set(start + offset, word);
                        filled.set(start + offset, Boolean.TRUE);
                        offset++;
                    }
                    int end = wordsFound.size() + start;
                    nextIndex = end > 11 ? 11 : end;
                } else {
                    // A single word goes into this slot unconfirmed, with no move to another slot;
                    // no words leave it "".
                    String last = (String) CollectionCopy.lastOrNull(wordsFound);
                    words.set(index, last == null ? "" : last);
                    filled.set(index, Boolean.FALSE);
                    nextIndex = null;
                }

                String current = (String) words.get(index);
                // When the stored word differs from the typed text, the field shows the stored
                // word with the cursor at its end.
                if (!vw1.al(current, text1)) {
                    long range = TextRangePacking.packRange(current.length(), current.length());
                    info = new FieldValue(range, 4, current);
                }

                valueHolder.setValue(info);
                // Focus moves only to a different slot; completion runs in every case.
                if (nextIndex != null && nextIndex != index) {
                    listener.indexCallback.k(nextIndex);
                }

                listener.completion.produce();
                return f55.a;
            }
        }
    }
}
