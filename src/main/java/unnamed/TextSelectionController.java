package unnamed;

/** A text field's selection as kind 4 of SuspendContinuation reads it. */
public interface TextSelectionController {
    /** The current selection, or null when nothing is selected. */
    TextSelection currentSelection();

    /** The handler for the selected text (an ActionHandlerImpl), or null. */
    Object getHandler();
}
