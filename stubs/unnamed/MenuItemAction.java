// Stands in for an R8-merged app lambda (kinds 21/22 of its merged class) over a text action: a context-menu item's label; its body is not in the files.
package unnamed;

public final class MenuItemAction {
    public final Object captured;
    public final byte kind;

    public MenuItemAction(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
