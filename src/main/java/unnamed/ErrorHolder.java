package unnamed;

/**
 * ListEditor's text-selection holder over its block list. setError stores the value ListEditor
 * hands it (null clears it); what current(...) derives from it is not in the files.
 */
public final class ErrorHolder {
    public final ObservableList items;
    public Object error;

    public ErrorHolder(ObservableList items) {
        this.items = items;
    }

    public final void setError(Object error) {
        this.error = error;
    }

    /** TextSelectionState.dispatchChange hands on a changed edit value; what it does with it is not in the files. */
    public final void update(EditValue oldValue, EditValue newValue) {
        throw new UnsupportedOperationException("ErrorHolder.update: body not in the files");
    }

    public final Object current(boolean z) {
        throw new UnsupportedOperationException("ErrorHolder.current: body not in the files");
    }
}
