package unnamed;

/** Export every note and the tasks into one zip. */
public final class ExportAllTarget extends ExportTarget {
    public static final ExportAllTarget INSTANCE = new ExportAllTarget();

    private ExportAllTarget() {
    }
}
