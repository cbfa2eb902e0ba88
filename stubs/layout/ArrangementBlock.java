// Stand-in for a Compose Arrangement type under the name layout.ArrangementBlock; renderer.Placement implements it.
package layout;

public interface ArrangementBlock {
}
