// Stands in for material3's Typography (the theme's text styles) under the name TextStyles.
package typography;

import unnamed.TextStyleSpec;

public final class TextStyles {
    public final TextStyleSpec displaySmall;
    public final TextStyleSpec headlineMedium;
    public final TextStyleSpec titleSmall;
    public final TextStyleSpec bodyLarge;
    public final TextStyleSpec bodyMedium;
    public final TextStyleSpec labelLarge;
    public final TextStyleSpec labelSmall;

    /**
     * Keeps seven of material3 Typography's styles, all required; the real constructor gives every
     * style a default.
     */
    public TextStyles(TextStyleSpec displaySmall, TextStyleSpec headlineMedium, TextStyleSpec titleSmall,
            TextStyleSpec bodyLarge, TextStyleSpec bodyMedium, TextStyleSpec labelLarge, TextStyleSpec labelSmall) {
        this.displaySmall = displaySmall;
        this.headlineMedium = headlineMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.labelLarge = labelLarge;
        this.labelSmall = labelSmall;
    }
}
