// Stands in for R8-merged library helpers under the name support.EntityDeletionOrUpdateAdapter: Compose's StateFlow.collectAsState and Kotlin's listOf(element).
package support;

public final class EntityDeletionOrUpdateAdapter {
    private EntityDeletionOrUpdateAdapter() {
    }

    /** StateFlow.collectAsState() with the defaults: hands on to runtime.ComposeEffects.collectState. */
    public static runtime.MutableStateHolder collectState(kotlinx.coroutines.flow.StateFlow flow, av.o_2 composer) {
        return runtime.ComposeEffects.collectState(flow, composer);
    }

    /** listOf(element) */
    public static java.util.List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
