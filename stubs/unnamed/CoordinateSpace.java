// Stands in for compose-ui's NodeCoordinator: its packed offset and localPositionOf(source, position, includeMotion).
package unnamed;

public abstract class CoordinateSpace {
    public long offset;

    public abstract long mapPosition(CoordinateSpace source, long position, boolean includeMotionFrameOfReference);
}
