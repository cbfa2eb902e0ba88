package unnamed;

/** RangeSelectionState's holder of the current text layout (ComposeHelpers3.rangeHandle/rangeEditor read current()). */
public class TextLayoutRef {
    public TextLayoutState value;

    public TextLayoutState current() {
        return value;
    }
}
