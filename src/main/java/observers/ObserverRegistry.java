package observers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** The registry of observed entities EventHandler kind 2 reads: its lock and its observers, read under the lock. */
public final class ObserverRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, ObservedEntity> observers = new LinkedHashMap<>();
}
