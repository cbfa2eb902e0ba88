/*
 * Holds mutable pending state: an entry, its last-used time in milliseconds and an active flag.
 */
package unnamed;

public final class PendingState extends NavHostUtils {

    public PendingEntry entry;
    public long lastUsedMillis;
    public boolean active;

}
