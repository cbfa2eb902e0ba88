// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the name viewmodel.StoreOwnerLocal: current(composer) is .current, the composition's owner (unnamed.ViewModelResolver).
package viewmodel;

public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return unnamed.ViewModelResolver.resolveOwner((unnamed.Composer) composer);
    }
}
