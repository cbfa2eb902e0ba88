// Stands in for compose-ui's NodeCoordinator as the draw pass sees it (a Density with its layout node, measured size and wrapped coordinator); the plain node tree has no coordinators, so none is ever made.
package unnamed;

public abstract class DrawNode extends LayerCoordinator implements DensityScope {
    /** The layout node this coordinator belongs to. */
    public b32 owner;
    /** The measured size, packed as an IntSize. */
    public long size;
    /** The coordinator this one wraps. */
    public DrawNode wrapped;

    /** The coordinator of this coordinator's tail node (compared with a node's own coordinator). */
    public abstract LayerCoordinator getNodeCoordinator();

    /** draw(canvas, graphicsLayer): draws this coordinator's content. */
    public abstract void drawNodeContentAt(DrawCanvas canvas, DrawParams params);
}
