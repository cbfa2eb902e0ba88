// Stands in for kotlinx.coroutines.flow.MutableStateFlow's compareAndSet.
package unnamed;

public interface ObservableState {
    boolean compareAndSet(Object expect, Object update);
}
