// Stands in for a merged Compose placement lambda (MeasureNode builds kind 16 over the measured child); its body is in no file.
package unnamed;

public final class PlaceAction implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public PlaceAction(PlacedItem placeable, byte kind) {
    }

    @Override
    public kotlin.Unit invoke(Object placementScope) {
        throw new UnsupportedOperationException("PlaceAction: body not in the files");
    }
}
