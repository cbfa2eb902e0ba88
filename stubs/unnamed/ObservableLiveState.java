// Stands in for a kotlinx StateFlow as the selection count bar collects it as state (selectedIds, selection).
package unnamed;

public interface ObservableLiveState extends kotlinx.coroutines.flow.StateFlow {
}
