// Stands in for kotlinx.coroutines.Dispatchers (the object) under the name DispatcherHolder.
package unnamed;

public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private DispatcherHolder() {
    }

    /** Dispatchers.Main (DefaultValueProvider reads it before its runBlocking). */
    public static final kotlinx.coroutines.MainCoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
}
