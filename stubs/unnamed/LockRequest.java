// Stands in for Compose foundation's MutatePriority under the name unnamed.LockRequest (type only: its one file reads no member).
package unnamed;

public final class LockRequest {
    private LockRequest() {
    }
}
