// Stands in for Compose's DrawScope as DragCallback reads it: its draw context (Repository, the DrawContext stand-in).
package unnamed;

public interface PaintScope {
    Repository getRepository();
}
