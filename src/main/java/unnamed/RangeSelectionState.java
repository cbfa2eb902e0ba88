package unnamed;

/** The range editor's state as ComposeHelpers3.rangeHandle and rangeEditor read it: its selection controller and the text layout holder. */
public class RangeSelectionState {
    public SelectionController controller;
    public TextLayoutRef holder;
}
