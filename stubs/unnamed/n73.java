// Stands in for Compose runtime's MutableFloatState under its obfuscated name n73 (h reads, i writes), over the runtime's own float state.
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class n73 {
    private final MutableFloatState state;

    public n73(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float h() {
        return state.getFloatValue();
    }

    public void i(float value) {
        state.setFloatValue(value);
    }

    /** The setter under the name LambdaContinuation2 gives it. */
    public void setTo(float value) {
        i(value);
    }
}
