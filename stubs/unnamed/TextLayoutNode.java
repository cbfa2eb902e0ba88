// Stands in for Compose foundation's TextAnnotatedStringNode (the node TextElement makes): it keeps the text, style and callbacks; the renderer lays out and draws nothing.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextLayoutNode extends NodeBase {
    public RichText text;
    public ElementSerializer style;
    public FontResolver fontFamilyResolver;
    public ValueCallback onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public ValueCallback onPlaceholderLayout;
    public SelectionHandle selectionController;
    public ValueCallback onSelectionChange;

    public TextLayoutNode(RichText text, ElementSerializer style, FontResolver fontFamilyResolver, ValueCallback onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, ValueCallback onPlaceholderLayout,
            Object unused, SelectionHandle selectionController, ValueCallback onSelectionChange) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
        this.onSelectionChange = onSelectionChange;
    }

    /** Takes the new text; true when it differs. */
    public boolean updateText(RichText next) {
        if (Objects.equals(this.text, next)) {
            return false;
        }
        this.text = next;
        return true;
    }

    /** Takes the new layout values; true when any of them differs. */
    public boolean updateLayout(ElementSerializer nextStyle, List nextPlaceholders, int nextMinLines, int nextMaxLines,
            boolean nextSoftWrap, FontResolver nextResolver, int nextOverflow, SelectionHandle nextSelection) {
        boolean changed = this.style != nextStyle || !Objects.equals(this.placeholders, nextPlaceholders)
                || this.minLines != nextMinLines || this.maxLines != nextMaxLines || this.softWrap != nextSoftWrap
                || !Objects.equals(this.fontFamilyResolver, nextResolver) || this.overflow != nextOverflow
                || !Objects.equals(this.selectionController, nextSelection);
        this.style = nextStyle;
        this.placeholders = nextPlaceholders;
        this.minLines = nextMinLines;
        this.maxLines = nextMaxLines;
        this.softWrap = nextSoftWrap;
        this.fontFamilyResolver = nextResolver;
        this.overflow = nextOverflow;
        this.selectionController = nextSelection;
        return changed;
    }

    /** Takes the new callbacks; true when any of them is another object. */
    public boolean updateCallbacks(ValueCallback nextTextLayout, ValueCallback nextPlaceholderLayout, Object unused,
            ValueCallback nextSelectionChange) {
        boolean changed = this.onTextLayout != nextTextLayout || this.onPlaceholderLayout != nextPlaceholderLayout
                || this.onSelectionChange != nextSelectionChange;
        this.onTextLayout = nextTextLayout;
        this.onPlaceholderLayout = nextPlaceholderLayout;
        this.onSelectionChange = nextSelectionChange;
        return changed;
    }

    /** Would invalidate drawing, semantics and layout for what changed: the renderer keeps nothing laid out. */
    public void applyChanges(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
    }
}
