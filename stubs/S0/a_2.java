// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (R8-renamed S0.a_2): a(composer) is .current, the composition's owner (unnamed.ViewModelResolver).
package S0;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.bg_2 a(Object composer) {
        return unnamed.ViewModelResolver.resolveOwner((unnamed.Composer) composer);
    }
}
