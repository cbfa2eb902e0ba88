// Stand-in for a Compose Alignment type under the name ui.HorizontalAlign; renderer.Placement implements it.
package ui;

public interface HorizontalAlign {
}
