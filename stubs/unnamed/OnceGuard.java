// Stands in for the static once-flag ActionInvoker kind 9 (which no file builds) claims before resuming its result.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceGuard {
    public static final AtomicBoolean claimed = new AtomicBoolean(false);

    private OnceGuard() {
    }
}
