// Stands in for kotlinx.coroutines.sync's semaphore settings: the segment size (system property, 16 by default, as kotlinx reads it).
package unnamed;

public final class SemaphoreSupport {
    public static final int SETTING = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private SemaphoreSupport() {
    }
}
