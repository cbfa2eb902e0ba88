// Stands in for an R8-merged app lambda (kind 0 of its merged class) over a RemoteAction: a context-menu item's click; its body is not in the files.
package unnamed;

public final class ActionRenderer {
    public final Object captured;
    public final byte kind;

    public ActionRenderer(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
