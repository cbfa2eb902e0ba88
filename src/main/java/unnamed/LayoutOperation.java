/*
 * A single ui1 callback whose k method runs one of ten behaviours, picked by the variant byte, on
 * three untyped fields and an int number that each behaviour reads differently. The typed
 * constructors fix variant 0, 5 or 6; the generic ones take it as an argument, so the caller must
 * store field types matching that branch or k fails with ClassCastException. Variants 1 to 3 and 6
 * to 8 edit a block list through a ListEditRecorder, 0 and 5 place measured items through an id3,
 * 4 records a dependency depth, and the default branch ticks a checklist entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutOperation implements ui1 {
    /**
     * Selects the branch in k; any value other than 0 to 8 runs the default branch.
     */
    public final byte variant;
    public final Object first;
    public final Object second;
    /**
     * A block index for the list edits and the checklist, the depth subtracted in variant 4, and a
     * value forwarded to z8.ap or scroller.a in variants 0 and 5.
     */
    public final int number;
    public final Object third;

    public LayoutOperation(nn1 first, li2 third, ScrollBounds second, int number) {
        this.variant = 5;
        this.first = first;
        this.third = third;
        this.second = second;
        this.number = number;
    }

    public LayoutOperation(Object first, int number, Object second, Object third, byte variant) {
        this.variant = variant;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
    }

    public LayoutOperation(Object first, Object second, Object third, int number, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    public LayoutOperation(ArrayList first, li2 third, int number, ArrayList second) {
        this.variant = 0;
        this.first = first;
        this.third = third;
        this.number = number;
        this.second = second;
    }

    public LayoutOperation(ListBlock first, List second, int number, ItemListBlock third) {
        this.variant = 6;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
    }

    @Override
    public final Object k(Object argument) {
        aw4 layoutResult = null;
        Object result = null;
        f55 unit = f55.a;
        switch (this.variant) {
            case 0:
                {
                    ArrayList rows = (ArrayList) this.first;
                    li2 scope = (li2) this.third;
                    ArrayList rowOffsets = (ArrayList) this.second;
                    id3 placement = (id3) argument;
                    // Each row is laid out on its own: sizes are gathered, turned into x
                    // positions, then each item is placed at its position and at the y found in
                    // rowOffsets under the same row index, so rowOffsets needs an entry per row.
                    int size = rows.size();
                    for (int row = 0; row < size; row++) {
                        List items = (List) rows.get(row);
                        int count = items.size();
                        int[] sizes = new int[count];
                        // For g values 10, 20 and 30 and a scope.bd(8.0F) of 16, sizes become 26,
                        // 36 and 30.
                        for (int item = 0; item < count; item++) {
                            // every item but the last gets 8 units of spacing
                            sizes[item] = ((ScrollBounds) items.get(item)).g + (item < items.size() - 1 ? scope.bd(8.0F) : 0);
                        }
                        int[] positions = new int[count];
                        // Only the Ltr path passes number, to z8.ap with false; other directions
                        // call z8.ao with the sizes and true.
                        if (scope.getLayoutDirection() == j22.Ltr) {
                            z8.ap(this.number, sizes, positions, false);
                        } else {
                            z8.ao(sizes, positions, true);
                        }
                        int itemCount = items.size();
                        for (int item = 0; item < itemCount; item++) {
                            id3.j(placement, (ScrollBounds) items.get(item), positions[item], ((Number) rowOffsets.get(row)).intValue());
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    ChoiceItem block = (ChoiceItem) this.first;
                    LinkData entries = (LinkData) this.second;
                    ListEditor document = (ListEditor) this.third;
                    ListEditRecorder editor = (ListEditRecorder) argument;
                    // getClass is a null check, so a null recorder throws NullPointerException
                    // before any edit; the other recorder branches do the same.
                    editor.getClass();
                    editor.setStateValue(block.id, block.link, entries);
                    pb4 blocks = document.items;
                    // After entries is stored under the block's id and link, an ItemTextContent is
                    // inserted right after the block, at number + 1, unless qa0.I(next, blocks)
                    // already yields one.
                    int next = this.number + 1;
                    if (!(qa0.I(next, blocks) instanceof ItemTextContent)) {
                        editor.insert(next, new ItemTextContent(null, 7));
                    }
                    return unit;
                }
            case 2:
                {
                    String key = (String) this.first;
                    ld4 state = (ld4) this.second;
                    String suffix = (String) this.third;
                    ListEditRecorder editor = (ListEditRecorder) argument;
                    editor.getClass();
                    // The new value is state's current text with suffix appended, written under
                    // key before the block at number is removed.
                    editor.setStateValue(key, state, state.getValue() + suffix);
                    editor.remove(this.number);
                    return unit;
                }
            case 3:
                {
                    TextualBlock target = (TextualBlock) this.first;
                    TextualBlock merged = (TextualBlock) this.second;
                    String suffix = (String) this.third;
                    ListEditRecorder editor = (ListEditRecorder) argument;
                    editor.getClass();
                    // Target's text becomes merged's text plus suffix, and the block just before
                    // number is removed: for number 4, the one at index 3.
                    editor.setStateValue(target.id, target.text, merged.text.getValue() + suffix);
                    editor.remove(this.number - 1);
                    return unit;
                }
            case 4:
                {
                    qq0 self = (qq0) this.first;
                    rv1 depthHolder = (rv1) this.second;
                    un2 dependencies = (un2) this.third;
                    // Reading self is not recorded; it goes to im.r with an error message, leaving
                    // result null.
                    if (argument != self) {
                        if (argument instanceof qd4) {
                            // Only qd4 arguments are recorded, at the smaller of depthHolder.a
                            // minus number and any depth already stored. A missing entry (index
                            // below 0) compares with Integer.MAX_VALUE, so the new depth wins.
                            // With a of 5 and number 2, depth 3 replaces a stored 4 but not a
                            // stored 1.
                            int depth = depthHolder.a - this.number;
                            int index = dependencies.d(argument);
                            dependencies.g(Math.min(depth, index >= 0 ? dependencies.c[index] : Integer.MAX_VALUE), argument);
                        }
                        result = unit;
                    } else {
                        im.r("A derived state calculation cannot read itself");
                    }
                    return result;
                }
            case 5:
                {
                    nn1 scroll = (nn1) this.first;
                    nw1 measureScope = (li2) this.third;
                    ScrollBounds placeable = (ScrollBounds) this.second;
                    id3 placement = (id3) argument;
                    int offset = scroll.h;
                    au4 scroller = scroll.g;
                    x05 transformed = scroll.i;
                    // The layout from scroll.j may be null, in which case layoutResult stays null
                    // and goes to gq4.j as is.
                    bw4 layout = (bw4) scroll.j.a();
                    if (layout != null) {
                        layoutResult = layout.a;
                        result = layoutResult;
                    }
                    tl3 bounds = gq4.j(placement, offset, transformed, layoutResult, measureScope.getLayoutDirection() == j22.Rtl, placeable.g);
                    // The scroller is updated with the bounds before placement, because x is read
                    // back from scroller.a.h(): a value of 12.4 places the item at x -12, y 0.
                    scroller.a(a63.Horizontal, bounds, this.number, placeable.g);
                    id3.m(placement, placeable, Math.round(-scroller.a.h()), 0);
                    return unit;
                }
            case 6:
                {
                    ListBlock block = (ListBlock) this.first;
                    List items = (List) this.second;
                    ItemListBlock entry = (ItemListBlock) this.third;
                    ListEditRecorder editor = (ListEditRecorder) argument;
                    editor.getClass();
                    String key = block.id;
                    ld4 state = block.items;
                    // The insertion works on a copy, so items is left as it was and state gets a
                    // new list. number must lie between 0 and items.size(), or add throws
                    // IndexOutOfBoundsException.
                    ArrayList updated = new ArrayList<>(items);
                    updated.add(this.number, entry);
                    editor.setStateValue(key, state, updated);
                    return unit;
                }
            case 7:
                {
                    List entries = (List) this.first;
                    ItemTextContent textBlock = (ItemTextContent) this.second;
                    ListBlock block = (ListBlock) this.third;
                    ListEditRecorder editor = (ListEditRecorder) argument;
                    editor.getClass();
                    // With a single entry the list block is replaced in place by textBlock.
                    // Otherwise the block keeps qa0.D(entries, 1), rebuilt by pa2.c with its block
                    // type, and textBlock is inserted at number, moving the list block to number +
                    // 1.
                    if (entries.size() == 1) {
                        editor.replace(this.number, textBlock);
                    } else {
                        String key = block.id;
                        ld4 state = block.items;
                        List rest = qa0.D(entries, 1);
                        editor.setStateValue(key, state, pa2.c(block.blockType, rest));
                        editor.insert(this.number, textBlock);
                    }
                    return unit;
                }
            case 8:
                {
                    ListEditor document = (ListEditor) this.first;
                    TextProvider holder = (TextProvider) this.second;
                    String value = (String) this.third;
                    ListEditRecorder editor = (ListEditRecorder) argument;
                    editor.getClass();
                    // The id comes from the block at index number in document.items, and holder's
                    // text must be a MutableState or the cast fails.
                    editor.setStateValue(((BaseBlock) document.items.get(this.number)).getId(), (MutableState) holder.getText(), value);
                    return unit;
                }
            default:
                {
                    ChecklistState checklist = (ChecklistState) this.first;
                    xd1 focus = (xd1) this.second;
                    t60 keyboard = (t60) this.third;
                    ((b12) argument).getClass();
                    // The argument is only null-checked as b12. Entry number of checks must
                    // already exist; it is set true before xd1.a(focus) and then keyboard.c.a()
                    // run.
                    checklist.checks.set(this.number, Boolean.TRUE);
                    xd1.a(focus);
                    keyboard.c.a();
                    return unit;
                }
        }
    }
}
