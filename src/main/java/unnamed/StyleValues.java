package unnamed;

/**
 * The theme value LockNavigation reads from ViewConfigLocals.current; padding is the colour the
 * pointer-input box paints as its background.
 */
public final class StyleValues {
    public final long padding;

    public StyleValues(long padding) {
        this.padding = padding;
    }
}
