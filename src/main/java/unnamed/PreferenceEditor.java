package unnamed;

/** The preferences edit LambdaContinuation2 kinds 16 to 20 write to (put). Its body is in no file, so running it throws. */
public final class PreferenceEditor {
    public void put(PreferenceKey key, Object value) {
        throw new UnsupportedOperationException("PreferenceEditor.put: body not in the files");
    }
}
