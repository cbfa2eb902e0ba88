package unnamed;

/** The progress source CleanupTask kind 2 reads the current offset of; no file builds that kind or shows the offset's type. */
public final class ProgressSource {
    public Offset offset;

    /** The offset's current value. */
    public static final class Offset {
        public float currentValue() {
            throw new UnsupportedOperationException("ProgressSource.Offset.currentValue: body not in the files");
        }
    }
}
