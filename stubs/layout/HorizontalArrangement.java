// Stand-in for a Compose Arrangement type under the name layout.HorizontalArrangement; renderer.Placement implements it.
package layout;

public interface HorizontalArrangement {
}
