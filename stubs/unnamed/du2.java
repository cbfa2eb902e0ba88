// Stands in for kotlinx.coroutines.NonCancellable under its obfuscated name du2 (h), as the backup export adds it to the
// IO dispatcher (GUESS: the element is in no file; a file write that must not be cut off is NonCancellable's use).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

public final class du2 {
    public static final CoroutineContext h = NonCancellable.INSTANCE;

    private du2() {
    }
}
