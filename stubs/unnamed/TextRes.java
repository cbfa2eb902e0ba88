// Stands in for Compose resources' resource type under the name TextRes (string and plural resources are BaseSet).
package unnamed;

public interface TextRes {
}
