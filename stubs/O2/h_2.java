// Stands in for kotlin.coroutines.CoroutineContext (obfuscated as O2.h_2; the composer's apply context a launched effect runs in): hands on to the real context.
package O2;

public final class h_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public h_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
