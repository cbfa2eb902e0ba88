// Stands in for compose-ui's graphics Path under the name ShapePath (an outline to draw; the renderer draws nothing).
package unnamed;

public class ShapePath {
}
