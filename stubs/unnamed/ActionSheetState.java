// Stands in for the state of the note actions sheet (its text and flags) under the name unnamed.ActionSheetState.
package unnamed;

public final class ActionSheetState {
    public String text;
    public boolean loading;
    public boolean dismissible;
    public boolean expanded;
}
