// Stands in for kotlin.coroutines.CoroutineContext.Element as ThreadLocalElement spells it (CoroutineKey keys, fold(operation, initial)); the library's calls go to those methods.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Routes get, minusKey and fold to the CoroutineKey and SuspendFunction forms; any other key gives
 * null or this uncompared, where the library compares it with this element's key.
 */
public interface CoroutineElement extends CoroutineContext.Element {
    @Override
    CoroutineKey getKey();

    CoroutineElement get(CoroutineKey key);

    CoroutineContext minusKey(CoroutineKey key);

    Object fold(SuspendFunction operation, Object initial);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof CoroutineKey ? (E) get((CoroutineKey) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof CoroutineKey ? minusKey((CoroutineKey) key) : this;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((SuspendFunction) (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element), initial);
    }
}
