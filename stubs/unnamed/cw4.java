// Stands in for Compose foundation's TextLayoutState (obfuscated cw4): the text's layout and the coordinates of the nodes around it.
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class cw4 {
    /** The coordinates of the node that holds the text field (an i22, or null). */
    public MutableState<Object> e;

    /** layoutResult, or null before the text is laid out. */
    public abstract aw4 c();

    /** textLayoutNodeCoordinates, or null. */
    public abstract i22 e();
}
