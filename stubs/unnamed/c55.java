// Stands in for Compose foundation's WindowInsets under its obfuscated name c55 (the files use it as a type only).
package unnamed;

public interface c55 {
    /** WindowInsets.getBottom(density) under the name ReaderScreen calls. */
    int valueFor(DensityScope density);
}
