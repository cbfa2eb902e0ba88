// Stands in for material3's TypographyTokens (the fifteen default text styles) under the name Serializers (plain values).
package unnamed;

/**
 * Each style here is built with no arguments, unlike material3's TypographyTokens, which give
 * every one of the fifteen styles its own font, size, line height and weight.
 */
public final class Serializers {
    public static final ElementSerializer displayLarge = new ElementSerializer();
    public static final ElementSerializer displayMedium = new ElementSerializer();
    public static final ElementSerializer displaySmall = new ElementSerializer();
    public static final ElementSerializer headlineLarge = new ElementSerializer();
    public static final ElementSerializer headlineMedium = new ElementSerializer();
    public static final ElementSerializer headlineSmall = new ElementSerializer();
    public static final ElementSerializer titleLarge = new ElementSerializer();
    public static final ElementSerializer titleMedium = new ElementSerializer();
    public static final ElementSerializer titleSmall = new ElementSerializer();
    public static final ElementSerializer bodyLarge = new ElementSerializer();
    public static final ElementSerializer bodyMedium = new ElementSerializer();
    public static final ElementSerializer bodySmall = new ElementSerializer();
    public static final ElementSerializer labelLarge = new ElementSerializer();
    public static final ElementSerializer labelMedium = new ElementSerializer();
    public static final ElementSerializer labelSmall = new ElementSerializer();

    private Serializers() {
    }
}
