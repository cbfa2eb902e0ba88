// Stands in for Compose foundation's TextHighlightType (whether a highlight takes the text colour) under an own name (SelectionAnchor is the anchor class).
package unnamed;

public final class HighlightKind {
    public final boolean useTextColor;

    public HighlightKind(boolean useTextColor) {
        this.useTextColor = useTextColor;
    }
}
