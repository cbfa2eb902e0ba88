// Stands in for Compose's Arrangement types under the name unnamed.ArrangementSpec; renderer.Placement implements it.
package unnamed;

public interface ArrangementSpec {
}
