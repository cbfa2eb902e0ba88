// Stand-in for hilt-navigation-compose's hiltViewModelFactory and Compose's StateFlow.collectAsState under the name compat.ViewModelCompose.
package compat;

public final class ViewModelCompose {
    private ViewModelCompose() {
    }

    /**
     * hiltViewModelFactory(owner): as b3.a_2.w, Hilt makes a factory only for a navigation back-stack entry; the
     * composition's owner here is the activity, so there is none and viewModel() takes the owner's default factory.
     */
    public static androidx.lifecycle.ViewModelProvider.Factory createFactory(androidx.lifecycle.ViewModelStoreOwner owner,
            Object composer) {
        return null;
    }

    /** StateFlow.collectAsState() with the defaults: hands on to runtime.ComposeEffects.collectAsState. */
    public static runtime.MutableStateHolder collectAsState(kotlinx.coroutines.flow.StateFlow flow, Object composer) {
        return runtime.ComposeEffects.collectAsState(flow, (av.o_2) composer);
    }
}
