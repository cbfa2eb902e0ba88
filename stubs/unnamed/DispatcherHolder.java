// Stands in for kotlinx.coroutines.Dispatchers (the object) under the name DispatcherHolder.
package unnamed;

public final class DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private DispatcherHolder() {
    }
}
