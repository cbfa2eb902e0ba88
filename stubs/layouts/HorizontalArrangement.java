// Stand-in for a Compose Arrangement type under the name layouts.HorizontalArrangement; renderer.Placement implements it.
package layouts;

public interface HorizontalArrangement {
}
