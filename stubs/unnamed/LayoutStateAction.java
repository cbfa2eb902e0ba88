// Stands in for a merged Compose lambda over a text layout state (MeasureNode builds kind 4, the layout-result getter it hands to onTextLayout); its body is in no file.
package unnamed;

public final class LayoutStateAction implements kotlin.jvm.functions.Function0<Object> {
    public LayoutStateAction(CameraState state, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("LayoutStateAction: body not in the files");
    }
}
