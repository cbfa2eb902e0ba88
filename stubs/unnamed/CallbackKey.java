// Stands in for Compose resources' resource type under the name CallbackKey (string and plural resources are BaseSet).
package unnamed;

public interface CallbackKey {
}
