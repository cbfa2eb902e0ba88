// Stands in for an R8-merged helper class (helpers.EntityDeletionOrUpdateAdapter): the flow built from a loader (as b3.a_2.ac) and LoadState's data (as app.util.Extensions.dataOrNull), and kotlin.io's closeFinally (a Closeable closed after an error, the close's own failure added to it).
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

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
