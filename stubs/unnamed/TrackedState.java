// Stands in for Compose runtime's StateObject under the name TrackedState (type only).
package unnamed;

public interface TrackedState {
}
