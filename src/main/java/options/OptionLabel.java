package options;

/**
 * The label of a checkable row (app.lock.AllTagsRowContent builds one for the row of all entries: two ints, the
 * text, a null and false). What the values are is in no file; nothing reads them.
 */
public final class OptionLabel {
    public OptionLabel(int first, int second, String text, Object fourth, boolean fifth) {
    }
}
