// Stand-in for the app theme's colour set (material3 ColorScheme values, packed colours) under the name app.material.ColorScheme.
package app.material;

public class ColorScheme {
    public long accentColor = 0L;
    public long background = 0L;
    public long barColor = 0L;
    public long bodyColor = 0L;
    public long headlineColor = 0L;
    public long hintColor = 0L;
    public long mutedTextColor = 0L;
    public long sheetColor = 0L;
}
