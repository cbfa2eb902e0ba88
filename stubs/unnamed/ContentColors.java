// Stands in for material3's LocalContentColor under the name ContentColors.LOCAL (default black).
package unnamed;

public final class ContentColors {
    public static final runtime.CompositionKey LOCAL = new runtime.CompositionKey(() -> new UiColor(bo.aa_2.c(0xFF000000)));

    private ContentColors() {
    }
}
