package actions;

/** An action picked from a note's action sheet (PageContentFunction variant 1 dispatches on it). */
public interface BlockAction {
}
