// Stands in for an R8-merged name: Compose's snapshot MutableState (as runtime.MutableStateHolder) and, static, MutableStateFlow(value) as a StateCell.
package unnamed;

public class MutableStateHolder extends StateHolder {
    public MutableStateHolder(androidx.compose.runtime.MutableState<Object> state) {
        super(state);
    }

    /** MutableStateFlow(value) */
    public static StateCell create(Object value) {
        return new StateCellFlow(value);
    }
}
