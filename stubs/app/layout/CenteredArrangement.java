// Stand-in for a Compose Arrangement type under the name app.layout.CenteredArrangement; renderer.Placement implements it.
package app.layout;

public interface CenteredArrangement {
}
