// Stands in for material3's ColorScheme under the name unnamed.AppColors (the colours ObjectUtils reads by name); gb0, the ColorScheme under its obfuscated name, extends it.
package unnamed;

public abstract class AppColors {
    public final long primary;
    public final long background;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;
    /**
     * The app palette's colours SkeletonComponents reads under this name (accent, text and skeleton colours); no
     * file gives their values, so a stand-in scheme leaves them 0.
     */
    public long accent;
    public long activeText;
    public long cardBackground;
    public long onBackground;
    public long onPrimary;
    public long primaryText;
    public long secondaryText;
    public long skeletonBase;
    public long skeletonHighlight;
    public long surface;

    protected AppColors(long primary, long background, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline) {
        this.primary = primary;
        this.background = background;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
    }

    /** The colours unnamed/ScreenLambda reads (text and track); which scheme colours they are is in no file. */
    public long textPrimary; // placeholder: the value is in no file
    public long textSecondary; // placeholder: the value is in no file
    public long trackColor; // placeholder: the value is in no file
}
