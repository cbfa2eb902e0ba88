package unnamed;

public abstract class Dimens {
    /**
     * Fixed at class load from ComposeUtils.FullAlpha.
     */
    public static final float spacing = ComposeUtils.FullAlpha;

    /** The theme's spacing local: the one spacing local, SpacingTokens.LOCAL (an EnclySpacing). */
    public static final CompositionLocalKey local = SpacingTokens.LOCAL;
}
