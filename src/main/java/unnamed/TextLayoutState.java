package unnamed;

/** The range editor's current text layout as ComposeHelpers3 reads it: the flow of the selected range. */
public class TextLayoutState {
    public ObservableFlow rangeFlow;

    /** As LayoutUtils reads it (a text field's selection state): the current text and selection, the layout result, the cursor rectangle of the start/end handle. */
    public LayoutResult layoutResult;

    public X.v_2 currentValue() {
        throw new UnsupportedOperationException("TextLayoutState.currentValue: body not in the files");
    }

    public Rect2 getCursorRect(boolean isStartHandle) {
        throw new UnsupportedOperationException("TextLayoutState.getCursorRect: body not in the files");
    }
}
