// Stands in for material3's ColorScheme under the name unnamed.AppColors (the colours ObjectUtils reads by name); gb0, the ColorScheme under its obfuscated name, extends it.
package unnamed;

public abstract class AppColors {
    public final long primary;
    public final long background;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outline;

    protected AppColors(long primary, long background, long onSurface, long surfaceVariant, long onSurfaceVariant, long outline) {
        this.primary = primary;
        this.background = background;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
    }
}
