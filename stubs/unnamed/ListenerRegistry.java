// Stands in for an outside registry that keeps registered listeners (R8-renamed; only register is called, from a DisposableEffect).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListenerRegistry {
    public final List<RegisteredListener> listeners = new ArrayList<>();

    public static void register(ListenerRegistry registry, RegisteredListener listener) {
        registry.listeners.add(listener);
    }
}
