// Stands in for Compose UI's Modifier.pointerInput(key, handler) under the R8 name gj4 (hands on to PointerInputs).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class gj4 {
    private gj4() {
    }

    public static nl2 a(bh.r_2 modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
