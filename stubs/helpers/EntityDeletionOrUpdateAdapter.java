// Stands in for an R8-merged helper class (helpers.EntityDeletionOrUpdateAdapter): the flow built from a loader (as b3.a_2.ac) and LoadState's data (as app.util.Extensions.dataOrNull).
package helpers;

public final class EntityDeletionOrUpdateAdapter {
    private EntityDeletionOrUpdateAdapter() {
    }

    public static app.core.SourceFlow createFlow(Y2.a_2 loader) {
        return b3.a_2.ac(loader);
    }

    public static Object dataOrNull(Object load) {
        return app.util.Extensions.dataOrNull(load);
    }
}
