// Stand-in for a Compose Alignment type under the name layout.HorizontalAlignment; renderer.Placement implements it.
package layout;

public interface HorizontalAlignment {
}
