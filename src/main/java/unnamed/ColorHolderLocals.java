package unnamed;

/** The composition local of the ColorHolderSource the selection count bar reads; nothing in the files provides a default. */
public final class ColorHolderLocals {
    public static final CompositionKey local = new CompositionKey(() -> null);

    private ColorHolderLocals() {
    }
}
