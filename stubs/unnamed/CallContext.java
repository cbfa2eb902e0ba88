// Stands in for kotlin.coroutines.CoroutineContext under the name CallContext.
package unnamed;

public interface CallContext extends kotlin.coroutines.CoroutineContext {
}
