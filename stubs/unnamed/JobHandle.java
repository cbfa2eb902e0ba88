// Stands in for kotlinx.coroutines.Job in the app's own coroutine classes: isActive and cancel (also under its obfuscated name a).
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle {
    boolean isActive();

    void cancel(CancellationException cause);

    default void a(CancellationException cause) {
        cancel(cause);
    }
}
