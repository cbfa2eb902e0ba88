/*
 * Holds every text layout input as an immutable description, and either builds a TextLayoutNode
 * from it or updates an existing node. equals and hashCode decide whether two descriptions count
 * as the same. Values are compared by null-safe equality and callbacks by reference, so a new
 * callback instance counts as a change. update works out style, text, layout and callback changes
 * on the node and passes all four results to the node together.
 */
package unnamed;

import java.util.List;

public final class TextElement extends ElementBase {
    public final ValueCallback onPlaceholderLayout;
    public final ValueCallback onSelectionChange;
    public final ValueCallback onTextLayout;
    public final List placeholders;
    public final SelectionHandle selectionController;
    public final ElementSerializer style;
    public final FontResolver fontFamilyResolver;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final boolean softWrap;
    public final RichText text;

    public TextElement(RichText text, ElementSerializer style, FontResolver fontFamilyResolver, ValueCallback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, ValueCallback onPlaceholderLayout, SelectionHandle selectionController, ValueCallback onSelectionChange) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextElement)) {
            return false;
        }
        TextElement textElement = (TextElement) other;
        // Callbacks are compared with ==, so two equal-behaving lambdas that are different
        // instances make the elements unequal.
        return ComposeHelpers4.nullSafeEquals(this.text, textElement.text) && ComposeHelpers4.nullSafeEquals(this.style, textElement.style) && ComposeHelpers4.nullSafeEquals(this.placeholders, textElement.placeholders) && ComposeHelpers4.nullSafeEquals(this.fontFamilyResolver, textElement.fontFamilyResolver) && this.onTextLayout == textElement.onTextLayout && this.onSelectionChange == textElement.onSelectionChange && this.overflow == textElement.overflow && this.softWrap == textElement.softWrap && this.maxLines == textElement.maxLines && this.minLines == textElement.minLines && this.onPlaceholderLayout == textElement.onPlaceholderLayout;
    }

    @Override
    public final int hashCode() {
        // text and fontFamilyResolver are hashed without null checks, so both must be non-null
        // here, while the callbacks and placeholders may be null and count as 0.
        int styleHash = MathUtil.mixObject(this.style, this.text.hashCode() * 31, 31);
        int hashCode = (styleHash + this.fontFamilyResolver.hashCode()) * 31;
        ValueCallback textLayout = this.onTextLayout;
        int hashCode2 = (hashCode + (textLayout != null ? textLayout.hashCode() : 0)) * 31;
        int mixed = (((MathUtil.mixBoolean(MathUtil.mixInt(this.overflow, hashCode2, 31), 31, this.softWrap) + this.maxLines) * 31) + this.minLines) * 31;
        List placeholderList = this.placeholders;
        int withPlaceholders = (mixed + (placeholderList != null ? placeholderList.hashCode() : 0)) * 31;
        ValueCallback placeholderLayout = this.onPlaceholderLayout;
        int withCallbacks = (withPlaceholders + (placeholderLayout != null ? placeholderLayout.hashCode() : 0)) * 29791;
        ValueCallback selectionChange = this.onSelectionChange;
        return withCallbacks + (selectionChange != null ? selectionChange.hashCode() : 0);
    }

    @Override
    public final NodeBase create() {
        SelectionHandle selectionHandle = this.selectionController;
        ValueCallback selectionChange = this.onSelectionChange;
        ElementSerializer elementSerializer = this.style;
        // The extra null argument fills a node slot that this element does not supply.
        return new TextLayoutNode(this.text, elementSerializer, this.fontFamilyResolver, this.onTextLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.onPlaceholderLayout, null, selectionHandle, selectionChange);
    }

    @Override
    public final void update(NodeBase node) {
        boolean styleChanged;
        TextLayoutNode textLayoutNode = (TextLayoutNode) node;
        ElementSerializer current = textLayoutNode.style;
        ElementSerializer next = this.style;
        // Reusing the same style object counts as no style change. A different object counts as
        // changed only when its layout attributes don't match the node's current ones.
        if (next == current) {
            next.getClass();
            styleChanged = false;
        } else {
            styleChanged = !next.layoutAttributes.matches(current.layoutAttributes);
        }
        // Java evaluates the update calls left to right, so the text is updated first, then the
        // layout inputs, then the callbacks, and only then does applyChanges receive all four
        // flags.
        boolean textChanged = textLayoutNode.updateText(this.text);
        textLayoutNode.applyChanges(styleChanged, textChanged, textLayoutNode.updateLayout(this.style, this.placeholders, this.minLines, this.maxLines, this.softWrap, this.fontFamilyResolver, this.overflow, this.selectionController), textLayoutNode.updateCallbacks(this.onTextLayout, this.onPlaceholderLayout, null, this.onSelectionChange));
    }
}
