// Stand-in for a Compose Arrangement type under the name app.layout.VerticalArrangement; renderer.Placement implements it.
package app.layout;

public interface VerticalArrangement {
}
