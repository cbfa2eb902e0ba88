// Stands in for Compose resources' resource type under the name ResourceRef (string and plural resources are BaseSet).
package unnamed;

public interface ResourceRef {
}
