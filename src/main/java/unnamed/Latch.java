package unnamed;

/** The latch CleanupTask kind 3 releases once a repository has nothing pending; no file builds that kind. */
public final class Latch {
    public void countDown() {
        throw new UnsupportedOperationException("Latch.countDown: body not in the files");
    }
}
