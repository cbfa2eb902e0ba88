// Stands in for a Compose scroll state read by branch 21 of SuspendingAction.
package unnamed;

public interface ScrollSource {
}
