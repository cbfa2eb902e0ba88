// Stands in for a Compose foundation text-field node under its obfuscated name: aa is its field state holder, ag its optional text handler (a ge3).
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class os4 {
    public Holder aa;
    public Object ag;

    /** The node's field state: a is the text field state, u the flag set when a handled run ends. */
    public abstract static class Holder {
        public gv4 a;
        public MutableState<Boolean> u;

        public abstract Object z();
    }
}
