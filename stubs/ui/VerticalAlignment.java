// Stand-in for a Compose Alignment type under the name ui.VerticalAlignment; renderer.Placement implements it.
package ui;

public interface VerticalAlignment {
}
