// Stand-in for the app theme's colour set (material3 ColorScheme values, packed colours) under the name material.ColorScheme.
package material;

public class ColorScheme {
    public long accent = 0L;
    public long cardBackground = 0L;
    public long indicator = 0L;
    public long mutedText = 0L;
    public long p = 0L;
    public long panelBackground = 0L;
    public long text = 0L;
    public long background = 0L;
    public long muted = 0L;
    public long onBackground = 0L;
}
