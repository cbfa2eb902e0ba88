package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A boolean setting with listeners (the allow-screenshots setting): store holds the value and
 * listeners (ValueCallback) hear of each change of isEnabled.
 */
public final class ToggleSetting {
    /** Where the value is kept: a property delegate's get/set (the owner argument may be null). */
    public interface Store {
        Object get();

        void set(Object owner, Object value);
    }

    public final Store store;
    public final List listeners = new ArrayList();

    public ToggleSetting(Store store) {
        this.store = store;
    }

    public boolean isEnabled() {
        return Boolean.TRUE.equals(this.store.get());
    }
}
