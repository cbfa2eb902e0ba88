// Stand-in for a Compose Alignment type under the name app.layout.VerticalAlignment; renderer.Placement implements it.
package app.layout;

public interface VerticalAlignment {
}
