// Stands in for a Compose UI font-resolution internal (BranchLambda kind 5): the resolver that kind 5 runs on (its loader, context holder, fallback and platform adapter); no file builds it.
package unnamed;

public final class FontFamilyResolver {
    public FontCacheLoader loader;
    public ContextHolder contextHolder;
    public ActionInvoker fallback;
    public FontPlatform platform;

    private FontFamilyResolver() {
    }
}
