// Stands in for the block PointerHandlers' first handler hands to awaitPointerEventScope (its body is not in the files).
package app.lock.ui;

public final class SurfacePointerBlock {
    public SurfacePointerBlock(int arity, unnamed.Resumable completion) {
    }
}
