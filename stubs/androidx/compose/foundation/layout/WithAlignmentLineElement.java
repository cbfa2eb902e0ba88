// Stand-in for androidx.compose.foundation.layout.WithAlignmentLineElement: Modifier.alignBy(line) in a Row.
package androidx.compose.foundation.layout;

/**
 * Stores the line; aligns nothing, unlike Compose.
 */
public final class WithAlignmentLineElement extends renderer.ModifierElement {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy");
        this.alignmentLine = alignmentLine;
    }
}
