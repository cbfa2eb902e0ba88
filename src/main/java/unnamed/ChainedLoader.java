package unnamed;

/** ListEditor's update guard (kind 2); ListEditor flushes it before each change. The flush body is not in the files. */
public final class ChainedLoader {
    public final byte kind;

    public ChainedLoader(byte kind) {
        this.kind = kind;
    }

    public final void flush() {
        throw new UnsupportedOperationException("ChainedLoader.flush: body not in the files");
    }
}
