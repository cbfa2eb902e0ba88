// Stands in for kotlin.io's Closeable.closeFinally(cause): closes, adding a close failure to cause as suppressed.
package unnamed;

import java.io.Closeable;

public final class CloseUtils {
    private CloseUtils() {
    }

    public static void closeWith(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
