package unnamed;

/** The range editor's current text layout as ComposeHelpers3 reads it: the flow of the selected range. */
public class TextLayoutState {
    public ObservableFlow rangeFlow;
}
