// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement: Modifier.align in a Column.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends renderer.ModifierElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        super("align");
        this.alignment = alignment;
    }
}
