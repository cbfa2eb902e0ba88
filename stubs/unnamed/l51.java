// Stands in for kotlin.coroutines.EmptyCoroutineContext under the obfuscated name l51 (g: the instance, as an hj0).
package unnamed;

public final class l51 {
    public static final hj0 g = new ContextRef(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private l51() {
    }
}
