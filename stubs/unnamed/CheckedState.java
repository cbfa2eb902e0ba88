// Stands in for the Compose toggle state ModeLambda reads: whether the control is checked, as a State.
package unnamed;

import androidx.compose.runtime.State;

public class CheckedState {
    public State<?> checked;
}
