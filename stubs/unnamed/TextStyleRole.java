// Stands in for material3's TypographyKeyTokens (the typography role a component token names).
package unnamed;

public enum TextStyleRole {
    BodyMedium,
    HeadlineSmall,
    LabelLarge,
    BodySmall
}
