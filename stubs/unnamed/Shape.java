// Stands in for Compose UI's Shape under the name unnamed.Shape (the renderer draws nothing, so a shape is only passed on).
package unnamed;

public interface Shape {
}
