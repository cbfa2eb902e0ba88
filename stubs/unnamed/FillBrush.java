// Stands in for compose-ui's Brush (a fill for drawing; the renderer draws nothing).
package unnamed;

public class FillBrush {
}
