// Stands in for Compose foundation's text selection Handle (which handle is dragged) under the name PositionSource; type only.
package unnamed;

public interface PositionSource {
}
