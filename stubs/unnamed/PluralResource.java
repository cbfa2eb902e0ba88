// Stands in for Compose resources' resource type under the name PluralResource (string and plural resources are BaseSet).
package unnamed;

public interface PluralResource {
}
