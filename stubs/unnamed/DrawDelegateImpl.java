// Stands in for Compose foundation's platform text-field magnifier node; its body is in no file.
package unnamed;

/**
 * Building it or calling any of its three methods throws UnsupportedOperationException, unlike
 * Compose's magnifier node, which does its work.
 */
public final class DrawDelegateImpl extends DrawDelegate {
    public DrawDelegateImpl(Editor editor, FieldSelectionState selection, CameraState layout, boolean visible) {
        throw new UnsupportedOperationException("DrawDelegateImpl: body not in the files");
    }

    @Override
    public void bindState(DrawContentScope scope) {
        throw new UnsupportedOperationException("DrawDelegateImpl: body not in the files");
    }

    @Override
    public void drawSemantics(SemanticsReceiver receiver) {
        throw new UnsupportedOperationException("DrawDelegateImpl: body not in the files");
    }

    @Override
    public void setModifierState(LayerCoordinates coordinates) {
        throw new UnsupportedOperationException("DrawDelegateImpl: body not in the files");
    }
}
