package unnamed;

import java.util.List;

/**
 * The action a screen dispatches with a new list of entries (ActionInvoker kind 1).
 */
public final class EntryList {
    public final List entries;

    public EntryList(List entries) {
        this.entries = entries;
    }
}
