// Stands in for kotlin.io.CloseableKt.closeFinally: closes, adding a close failure to the cause as suppressed.
package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void closeWithCause(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
