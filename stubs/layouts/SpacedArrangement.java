// Stand-in for a Compose Arrangement type under the name layouts.SpacedArrangement; renderer.Placement implements it.
package layouts;

public interface SpacedArrangement {
}
