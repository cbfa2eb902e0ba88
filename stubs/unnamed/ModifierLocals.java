// Stands in for the modifier-node local of the focus-border animation (ModifierLocals.BORDER_ANIMATION); its default is in no file.
package unnamed;

public final class ModifierLocals {
    public static final NodeLocal BORDER_ANIMATION = new NodeLocal(() -> {
        throw new UnsupportedOperationException("ModifierLocals.BORDER_ANIMATION: the default of this local is not in the files");
    });

    private ModifierLocals() {
    }
}
