// Stands in for Compose resources' resource type under the name TextResource (string and plural resources are BaseSet).
package unnamed;

public interface TextResource {
}
