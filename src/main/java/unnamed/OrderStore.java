package unnamed;

import java.util.List;

/** Saves the order of a list. */
public interface OrderStore {
    /** Yields an Outcome whose value is a FailureBox when saving failed, or COROUTINE_SUSPENDED. */
    Object saveOrder(List<?> items, Object continuation);
}
