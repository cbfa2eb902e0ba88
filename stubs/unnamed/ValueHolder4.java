// Stands in for a Compose animation frame's holder (current state and new input) under the name ValueHolder4.
package unnamed;

import androidx.compose.runtime.State;

public class ValueHolder4 {
    public State state;
    public Object input;
    /** Also the holder ActionInvoker3 kind 17 (which no file builds) stores an opened DatabaseWrapper in. */
    public Object database;
}
