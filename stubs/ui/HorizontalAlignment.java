// Stand-in for a Compose Alignment type under the name ui.HorizontalAlignment; renderer.Placement implements it.
package ui;

public interface HorizontalAlignment {
}
