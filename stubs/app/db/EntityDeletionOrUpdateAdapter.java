// Stands in for an R8-merged helper class (obfuscated as app.db.EntityDeletionOrUpdateAdapter): CharArray copyOf and closeFinally for Closeable, as b3.a_2.ap and b3.a_2.t.
package app.db;

import java.io.Closeable;

public final class EntityDeletionOrUpdateAdapter {
    private EntityDeletionOrUpdateAdapter() {
    }

    public static char[] copyOf(char[] chars) {
        return b3.a_2.ap(chars);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        b3.a_2.t(closeable, cause);
    }
}
