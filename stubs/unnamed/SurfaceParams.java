// Stands in for Compose runtime's MovableContentStateReference under the name SurfaceParams; type only.
package unnamed;

public interface SurfaceParams {
}
