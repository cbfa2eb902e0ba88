package unnamed;

public abstract class Dimens {
    /**
     * Fixed at class load from ComposeUtils.FullAlpha.
     */
    public static final float spacing = ComposeUtils.FullAlpha;

    /** The screen's DimenValues. No file provides them, so reading it unprovided throws. */
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> {
        throw new UnsupportedOperationException("Dimens.local: provider not in the files");
    });
}
