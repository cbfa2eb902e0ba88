// Stands in for compose-ui-graphics' Canvas under the name CanvasHandle; only named as a type (the renderer draws nothing).
package unnamed;

public interface CanvasHandle {
}
