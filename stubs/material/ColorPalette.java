// Stand-in for the app theme's colour set (material3 ColorScheme values, packed colours) under the name material.ColorPalette.
package material;

public class ColorPalette {
    public long error = 0L;
    public long onSurface = 0L;
    public long onSurfaceVariant = 0L;
    public long outlineVariant = 0L;
    public long primary = 0L;
    public long primaryContainer = 0L;
    public long primaryText = 0L;
    public long secondaryText = 0L;
    public long surface = 0L;
    public long surfaceContainerHigh = 0L;
    public long surfaceContainerHighest = 0L;
    public long textColor = 0L;
    public long track = 0L;
}
