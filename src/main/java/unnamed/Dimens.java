package unnamed;

public abstract class Dimens {
    /**
     * Fixed at class load from ComposeUtils.FullAlpha.
     */
    public static final float spacing = ComposeUtils.FullAlpha;
}
