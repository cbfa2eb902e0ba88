// Stands in for Compose foundation's TextLayoutResultProxy under the name HandleLayout (lineLayout = its TextLayoutResult).
package unnamed;

public final class HandleLayout {
    public final HandleLineLayout lineLayout;

    public HandleLayout(HandleLineLayout lineLayout) {
        this.lineLayout = lineLayout;
    }
}
