// Stands in for an R8-renamed AtomicInteger subclass a coroutine owner keeps as its tagged counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class StateCounter extends AtomicInteger {
    public StateCounter(int initialValue) {
        super(initialValue);
    }
}
