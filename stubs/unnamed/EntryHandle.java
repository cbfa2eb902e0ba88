// Stands in for a handle on one history entry: close it, or move it to a new time.
package unnamed;

public interface EntryHandle {
    void close();

    void updateCursor(long time);
}
