// Stand-in for a Compose Alignment type under the name ui.VerticalAlign; renderer.Placement implements it.
package ui;

public interface VerticalAlign {
}
