// Stands in for a Compose animation state: current position and target value.
package unnamed;

import androidx.compose.runtime.State;

public abstract class ProgressionBounds {
    public abstract Progress state();

    public static class Progress {
        public ValueSource position;
        public State target;
    }
}
