// Stand-in for a Compose Arrangement type under the name app.foundation.ArrangementSpec; renderer.Placement implements it.
package app.foundation;

public interface ArrangementSpec {
}
