package unnamed;

import java.util.List;

/**
 * The values a list-block edit works from (SectionLabelFunction kind 14): the list block (toggle) and
 * the item index in it, the item's new text, the block at the caret, the current and anchor blocks,
 * the paragraphs that follow, the paragraph range, whether the current block is moved in whole
 * (merge), and the one paragraph index that is never removed (skipIndex).
 */
public final class ListInsertion {
    public final int itemIndex;
    public final String text;
    public final BaseBlock anchor;
    public final ParagraphRange range;
    public final ListBlock toggle;
    public final BaseBlock current;
    public final List following;
    public final boolean merge;
    public final BaseBlock caret;
    public final int skipIndex;

    public ListInsertion(int itemIndex, String text, BaseBlock anchor, ParagraphRange range, ListBlock toggle,
            BaseBlock current, List following, boolean merge, BaseBlock caret, int skipIndex) {
        this.itemIndex = itemIndex;
        this.text = text;
        this.anchor = anchor;
        this.range = range;
        this.toggle = toggle;
        this.current = current;
        this.following = following;
        this.merge = merge;
        this.caret = caret;
        this.skipIndex = skipIndex;
    }
}
