// Stands in for an R8-merged app lambda (kind 13 of its merged class) over a link item: a context-menu item's label; its body is not in the files.
package unnamed;

public final class AddAction {
    public final Object captured;
    public final byte kind;

    public AddAction(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
