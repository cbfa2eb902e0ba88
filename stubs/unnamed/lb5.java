// Stands in for compose-foundation's WindowInsets under its obfuscated name lb5: a, b = the two vertical sides (density), c, d = the two horizontal sides (density, layout direction), in px.
package unnamed;

public interface lb5 {
    int a(gq0 density);

    int b(gq0 density);

    int c(gq0 density, j22 direction);

    int d(gq0 density, j22 direction);
}
