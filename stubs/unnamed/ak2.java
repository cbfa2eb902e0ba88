// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner pieces under an obfuscated name: a(composer) = the current owner, a = the local of the view-model factory (nothing provides it, so the owner's default factory is used).
package unnamed;

public final class ak2 {
    public static final px0 a = new px0(() -> null);

    private ak2() {
    }

    /** LocalViewModelStoreOwner.current: the LocalContext, unwrapped to its ViewModelStoreOwner. */
    public static ba5 a(Object composer) {
        return ViewModelResolver.resolveOwner((Composer) composer);
    }
}
