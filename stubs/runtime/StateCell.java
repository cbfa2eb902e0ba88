// Stands in for Compose's MutableState under the name runtime.StateCell (LockState's states); runtime.MutableStateHolder implements it.
package runtime;

public interface StateCell extends MutableValue {
}
