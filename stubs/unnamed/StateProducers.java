// Stands in for Compose runtime's produceState(initialValue, key1, key2, producer) under the name StateProducers.
package unnamed;

public final class StateProducers {
    private StateProducers() {
    }

    public static androidx.compose.runtime.State<Object> produceState(Object initialValue, Object key1, Object key2, SuspendFunction producer, Object composer, int changed) {
        throw new UnsupportedOperationException("StateProducers.produceState: not in the stand-in runtime");
    }
}
