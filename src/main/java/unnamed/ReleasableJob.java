package unnamed;

/** The Releasable SideEffectTask kind 11 casts to and releases; its body is in no file. */
public final class ReleasableJob implements Releasable {
    public void release() {
        throw new UnsupportedOperationException("ReleasableJob.release: body not in the files");
    }
}
