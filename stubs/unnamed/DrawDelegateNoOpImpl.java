// Stands in for Compose foundation's no-op text-field magnifier node (where the platform has no magnifier): it does nothing.
package unnamed;

public final class DrawDelegateNoOpImpl extends DrawDelegate {
    @Override
    public void bindState(DrawContentScope scope) {
    }

    @Override
    public void drawSemantics(SemanticsReceiver receiver) {
    }

    @Override
    public void setModifierState(LayerCoordinates coordinates) {
    }
}
