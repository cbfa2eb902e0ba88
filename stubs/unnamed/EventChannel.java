// Stands in for a view model's one-shot event stream (a kotlinx Channel read as a flow) under the name unnamed.EventChannel; ObjectUtils only passes it on.
package unnamed;

public interface EventChannel {
    /** trySend: SelectionManager emits its item updates. */
    void emit(Object event);

    /** trySend under the name send (unnamed.ResetAction kind 1 sends the error state null). */
    default void send(Object event) {
        emit(event);
    }
}
