package unnamed;

/**
 * A sheet's state as ComposeContentLambda kind 1 reads it: whether the sheet is visible. What sets it is not in the files.
 */
public class SheetContentState {
    public boolean visible;
}
