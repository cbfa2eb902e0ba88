// Stand-in for the foundation library's combinedClickable factory (kind 4): keeps the click and long-press callbacks.
package aj;

public final class b0 extends renderer.ModifierElement {
    public final int kind;
    public final Object onLongClick;
    public final Object onClick;

    public b0(int kind, Object onLongClick, Object onClick) {
        super("combinedClickable");
        this.kind = kind;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public java.util.List<renderer.ModifierElement> elements() {
        return java.util.Collections.singletonList(new renderer.ClickElement(true, null, onClick, onLongClick));
    }
}
