// Stand-in for a Compose Alignment type under the name layout.VerticalAlignment; renderer.Placement implements it.
package layout;

public interface VerticalAlignment {
}
