// Stands in for compose-ui's ColorFilter under the name TintFilter (a tint applied when drawing; the renderer draws nothing).
package unnamed;

public class TintFilter {
}
