// Stands in for material3's Typography (fifteen text styles and their fifteen emphasized variants) under the name TupleSerializer.
package unnamed;

/**
 * Unlike material3's Typography, this stub has no equals, hashCode, toString or copy, so two
 * instances holding the same thirty styles compare unequal and can only be changed by building a
 * new one.
 */
public class TupleSerializer {
    public final ElementSerializer displayLarge;
    public final ElementSerializer displayMedium;
    public final ElementSerializer displaySmall;
    public final ElementSerializer headlineLarge;
    public final ElementSerializer headlineMedium;
    public final ElementSerializer headlineSmall;
    public final ElementSerializer titleLarge;
    public final ElementSerializer titleMedium;
    public final ElementSerializer titleSmall;
    public final ElementSerializer bodyLarge;
    public final ElementSerializer bodyMedium;
    public final ElementSerializer bodySmall;
    public final ElementSerializer labelLarge;
    public final ElementSerializer labelMedium;
    public final ElementSerializer labelSmall;
    public final ElementSerializer displayLargeEmphasized;
    public final ElementSerializer displayMediumEmphasized;
    public final ElementSerializer displaySmallEmphasized;
    public final ElementSerializer headlineLargeEmphasized;
    public final ElementSerializer headlineMediumEmphasized;
    public final ElementSerializer headlineSmallEmphasized;
    public final ElementSerializer titleLargeEmphasized;
    public final ElementSerializer titleMediumEmphasized;
    public final ElementSerializer titleSmallEmphasized;
    public final ElementSerializer bodyLargeEmphasized;
    public final ElementSerializer bodyMediumEmphasized;
    public final ElementSerializer bodySmallEmphasized;
    public final ElementSerializer labelLargeEmphasized;
    public final ElementSerializer labelMediumEmphasized;
    public final ElementSerializer labelSmallEmphasized;

    /**
     * Each of the thirty styles must be passed here. material3's constructor gives every parameter
     * a default from its typography tokens, while this stub gives none.
     */
    public TupleSerializer(
            ElementSerializer displayLarge,
            ElementSerializer displayMedium,
            ElementSerializer displaySmall,
            ElementSerializer headlineLarge,
            ElementSerializer headlineMedium,
            ElementSerializer headlineSmall,
            ElementSerializer titleLarge,
            ElementSerializer titleMedium,
            ElementSerializer titleSmall,
            ElementSerializer bodyLarge,
            ElementSerializer bodyMedium,
            ElementSerializer bodySmall,
            ElementSerializer labelLarge,
            ElementSerializer labelMedium,
            ElementSerializer labelSmall,
            ElementSerializer displayLargeEmphasized,
            ElementSerializer displayMediumEmphasized,
            ElementSerializer displaySmallEmphasized,
            ElementSerializer headlineLargeEmphasized,
            ElementSerializer headlineMediumEmphasized,
            ElementSerializer headlineSmallEmphasized,
            ElementSerializer titleLargeEmphasized,
            ElementSerializer titleMediumEmphasized,
            ElementSerializer titleSmallEmphasized,
            ElementSerializer bodyLargeEmphasized,
            ElementSerializer bodyMediumEmphasized,
            ElementSerializer bodySmallEmphasized,
            ElementSerializer labelLargeEmphasized,
            ElementSerializer labelMediumEmphasized,
            ElementSerializer labelSmallEmphasized) {
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        this.displayLargeEmphasized = displayLargeEmphasized;
        this.displayMediumEmphasized = displayMediumEmphasized;
        this.displaySmallEmphasized = displaySmallEmphasized;
        this.headlineLargeEmphasized = headlineLargeEmphasized;
        this.headlineMediumEmphasized = headlineMediumEmphasized;
        this.headlineSmallEmphasized = headlineSmallEmphasized;
        this.titleLargeEmphasized = titleLargeEmphasized;
        this.titleMediumEmphasized = titleMediumEmphasized;
        this.titleSmallEmphasized = titleSmallEmphasized;
        this.bodyLargeEmphasized = bodyLargeEmphasized;
        this.bodyMediumEmphasized = bodyMediumEmphasized;
        this.bodySmallEmphasized = bodySmallEmphasized;
        this.labelLargeEmphasized = labelLargeEmphasized;
        this.labelMediumEmphasized = labelMediumEmphasized;
        this.labelSmallEmphasized = labelSmallEmphasized;
    }
}
