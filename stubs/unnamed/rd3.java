// Stands in for kotlinx.coroutines.Dispatchers.IO under its obfuscated name rd3 (a).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class rd3 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private rd3() {
    }
}
