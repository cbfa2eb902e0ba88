package unnamed;

/** A bound reference to the navigator's note-detail method (its name is not in the files); its body is not in the files. */
public final class NoteDetailCallback extends ReflectiveFunction implements ValueCallback {
    public NoteDetailCallback(Object navigator) {
        super(1, navigator, AppNavigator.class, null, null, 0);
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("NoteDetailCallback: body not in the files");
    }
}
