// Stands in for Compose resources' resource type under the name StringRes (string and plural resources are BaseSet).
package unnamed;

public interface StringRes {
}
