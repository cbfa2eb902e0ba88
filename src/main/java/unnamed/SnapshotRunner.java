package unnamed;

/**
 * The bound receiver of StateMachineContinuation kinds 24 and 25 (which no file builds): its start() and its
 * source's cached snapshot. Not first-commit Exporter (the PIN view model), whose name those two kinds use.
 */
public class SnapshotRunner {
    public CachedSource source;

    public Object start() {
        throw new UnsupportedOperationException("SnapshotRunner.start: body not in the files");
    }
}
