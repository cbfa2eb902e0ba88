// Stands in for the drawWithContent block that draws the text field cursor under the name unnamed.PointerLambda.
package unnamed;

public final class PointerLambda implements ValueCallback {
    public PointerLambda(CursorBlinkState state, TouchBus offsetMapping, TextFieldSnapshot value, LayoutState layout, TextStyleInfo brush, byte kind) {
    }

    @Override
    public Object onValue(Object drawScope) {
        throw new UnsupportedOperationException("PointerLambda: body not in the files");
    }
}
