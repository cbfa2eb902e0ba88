// Stands in for the block PointerHandlers' second handler hands to awaitPointerEventScope (its body is not in the files).
package app.lock.ui;

public final class OverlayPointerBlock {
    public OverlayPointerBlock(int arity, unnamed.Resumable completion) {
    }
}
