// Stands in for NavController's back queue (a kotlin.collections.ArrayDeque of entries): a live view of the controller's back stack.
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public final class ArrayDequeHolder {
    private final navigation.NavControllerState controller;

    public ArrayDequeHolder(navigation.NavControllerState controller) {
        this.controller = controller;
    }

    public boolean isEmpty() {
        return controller.entries().isEmpty();
    }

    /** The top entry; an empty queue throws, as ArrayDeque.last() does. */
    public navigation.NavEntry last() {
        List<navigation.NavEntry> entries = controller.entries();
        if (entries.isEmpty()) {
            throw new NoSuchElementException("ArrayDeque is empty.");
        }
        return entries.get(entries.size() - 1);
    }
}
