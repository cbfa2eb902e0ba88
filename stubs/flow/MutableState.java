// Stands in for Compose's MutableState under the name flow.MutableState; runtime.MutableState (the holder's type) extends it.
package flow;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, BlockRef {
    /** StateFlowImpl.updateState(expected, value) as the value setter calls it: a null expected value sets it. */
    default void setValueWithPolicy(Object expected, Object value) {
        setValue(value);
    }
}
