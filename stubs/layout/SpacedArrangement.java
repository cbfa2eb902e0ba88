// Stand-in for a Compose Arrangement type under the name layout.SpacedArrangement; renderer.Placement implements it.
package layout;

public interface SpacedArrangement {
}
