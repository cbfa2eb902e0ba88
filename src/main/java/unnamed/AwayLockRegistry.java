package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The lock actions waiting for an away-lock broadcast, by the int id the broadcast carries.
 */
public final class AwayLockRegistry {
    public static final AtomicInteger nextId = new AtomicInteger();
    public static final Map<Integer, LockAction> actions = new ConcurrentHashMap<>();

    private AwayLockRegistry() {
    }
}
