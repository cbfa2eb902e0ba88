// Stands in for Compose UI's layout node invalidation (invalidate(flags, measure, draw)): the renderer measures and draws nothing.
package unnamed;

public interface InvalidatableNode {
    void invalidate(int flags, boolean measure, boolean draw);
}
