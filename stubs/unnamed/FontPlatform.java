// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): the platform family adapter holding the typeface loader.
package unnamed;

public final class FontPlatform {
    public Object typefaceLoader;

    private FontPlatform() {
    }
}
