// Stands in for Compose runtime's CancellationHandle (what scheduling a frame-end callback returns) under the name ActionHandle; type only.
package unnamed;

public interface ActionHandle {
}
