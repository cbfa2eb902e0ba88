// Stand-in for the app theme's colour set (material3 ColorScheme values, packed colours) under the name material.WordColors.
package material;

public class WordColors {
    public long maskedTint = 0L;
    public long revealedTint = 0L;
}
