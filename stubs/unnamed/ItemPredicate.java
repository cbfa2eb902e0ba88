// Stands in for an R8-merged class: Compose UI/foundation modifier helpers (composed, graphicsLayer, clickable, pointer handlers) and Okio's bounds check. Other helpers add members here.
package unnamed;

import renderer.AnyModifier;
import renderer.ClickElement;
import renderer.ModifierElement;

public class ItemPredicate {
    public static final ItemPredicate DEFAULT = new ItemPredicate();

    private static AnyModifier add(bh.r_2 modifier, String kind) {
        return AnyModifier.of(modifier).then(new ModifierElement(kind));
    }

    /** Adds a modifier node driven by the callback. */
    public static AnyModifier attach(bh.r_2 modifier, Object callback) {
        return add(modifier, "attach");
    }

    /** Modifier.composed(factory); there is no composition of modifiers here, so the factory is not run. */
    public static AnyModifier composed(bh.r_2 modifier, Object factory) {
        return add(modifier, "composed");
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...). */
    public static AnyModifier graphicsLayer(bh.r_2 modifier, float scaleX, float scaleY, float alpha, Object fourth,
            Object fifth, Object mask) {
        return add(modifier, "graphicsLayer");
    }

    /** clickable(onClick). */
    public static AnyModifier withClick(bh.r_2 modifier, Object onClick) {
        return AnyModifier.of(modifier).then(new ClickElement(true, null, onClick, null));
    }

    /** A pointer handler on the chain. */
    public static AnyModifier withHandler(bh.r_2 modifier, Object handler) {
        return add(modifier, "pointerHandler");
    }

    /** The chain as it is. */
    public static AnyModifier wrap(bh.r_2 modifier) {
        return AnyModifier.of(modifier);
    }

    /** Okio's checkOffsetAndCount. */
    public static void checkBounds(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** Whether the editor's selection may land on this block (app editor code). */
    public static boolean isSelectable(BaseBlock block) {
        return isFocusable(block);
    }

    /**
     * Whether the editor's focus may land on this block (app editor code): a block with text to edit
     * (paragraph, heading, quote, code, the text-field block, a list's items, a table's cells); a divider,
     * a link card or a media block has none.
     */
    public static boolean isFocusable(BaseBlock block) {
        return block instanceof TextualBlock || block instanceof Block || block instanceof ListBlock
                || block instanceof TableBlock;
    }

    /** The focusable index nearest the given one (app editor code). */
    public static int coerceFocusIndex(int index, java.util.List blocks) {
        int last = blocks.size() - 1;
        int start = Math.max(0, Math.min(index, last));
        for (int distance = 0; distance <= last; distance++) {
            // The block before goes first at the same distance, as the editor's removal does.
            if (start - distance >= 0 && isFocusable((BaseBlock) blocks.get(start - distance))) {
                return start - distance;
            }
            if (start + distance <= last && isFocusable((BaseBlock) blocks.get(start + distance))) {
                return start + distance;
            }
        }
        // No block takes focus: the index in the list's bounds.
        return start;
    }

    /** The selectable index nearest to the given one (app editor code). */
    public static int nearestSelectableIndex(int index, pb4 items) {
        throw new UnsupportedOperationException("ItemPredicate.nearestSelectableIndex: body not in the files");
    }

    /** Whether the block is a list item (app editor code). */
    public static boolean isListItem(BaseBlock block) {
        throw new UnsupportedOperationException("ItemPredicate.isListItem: body not in the files");
    }

    /** The composable LambdaDispatcher kind 2 runs again for an ie1 item; its body is not in the files. */
    public static void c(ie1 item, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ItemPredicate.c: body not in the files");
    }

    /** Compose foundation's BasicTooltipBox(positionProvider, tooltip, state, modifier, content) as TooltipKt calls it (R8 merged it here); nothing composes a tooltip and no file shows the body. */
    public static void tooltipBox(Object positioner, Object tooltip, Object state, Object modifier, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("ItemPredicate.tooltipBox: body not in the files");
    }

    /** The item list DispatchLambda kind 2 restarts; its body is not in the files. */
    public static void showItems(LinkState state, Callback2 onItem, nl2 modifier, ld0 content, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ItemPredicate.showItems: body not in the files");
    }

    /** A composition-local map's value for a key (currentValueOf), as ActionDispatcher kind 5 reads it; the body is not in the files. */
    public static Object current(ComposeSavedState map, ResourceKeys key) {
        throw new UnsupportedOperationException("ItemPredicate.current: body not in the files");
    }

    /** Where the cursor goes in a new block: the same as CommonUtils.styleOf, which BaseHelpers.applyBlockStyle passes to the cursor move. */
    public static String focusItemId(BaseBlock block) {
        return (String) CommonUtils.styleOf(block);
    }
}
