// Stand-in for a Compose Alignment type under the name modifier.HorizontalAlign; renderer.Placement implements it.
package modifier;

public interface HorizontalAlign {
}
