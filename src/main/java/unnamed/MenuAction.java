package unnamed;

/** A block menu entry's action (kind 3 move up, 4 move down, 5 duplicate, 0 select, 1 delete, 2 lock), made by BaseHelpers.renderBlockMenu. */
public final class MenuAction implements Callback0 {
    public final BlockMenuState menuState;
    public final byte kind;

    public MenuAction(BlockMenuState menuState, byte kind) {
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("MenuAction kind " + kind + ": body not in the files");
    }
}
