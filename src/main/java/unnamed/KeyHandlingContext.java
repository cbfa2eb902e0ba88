package unnamed;

/** What TableCellKeyHandler reads from its context: the table's selection controller, the item selector and the editor state (its layout); nothing in the files builds one. */
public final class KeyHandlingContext {
    public SelectionController controller;
    public ItemSelector selector;
    public State state;

    /** The editor state as TableCellKeyHandler reads it: its text layout. */
    public static final class State {
        public Object layout;
    }
}
