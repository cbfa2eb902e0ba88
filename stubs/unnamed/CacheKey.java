// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): the typeface cache key of one font.
package unnamed;

public final class CacheKey {
    public CacheKey(FontEntry font) {
        throw new UnsupportedOperationException("CacheKey: body not in the files");
    }
}
