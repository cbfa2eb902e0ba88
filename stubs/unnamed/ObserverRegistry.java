// Stands in for the observer list ActionInvoker3 kind 7 (which no file builds) notifies; no more of it is in the files.
package unnamed;

import java.util.ArrayList;

public class ObserverRegistry {
    public final ArrayList observers = new ArrayList();

    /** What an entry's callback is told: the changed value and the entry's key. */
    public interface Callback {
        void onChanged(Object value, Object key);
    }
}
