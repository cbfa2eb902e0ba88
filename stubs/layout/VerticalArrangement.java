// Stand-in for a Compose Arrangement type under the name layout.VerticalArrangement; renderer.Placement implements it.
package layout;

public interface VerticalArrangement {
}
