// Stands in for kotlinx's StateFlow as Navigation's NavigatorState exposes it (back stack, transitions in progress) under the name unnamed.StateFlowHolder.
package unnamed;

public interface StateFlowHolder extends kotlinx.coroutines.flow.StateFlow {
}
