package unnamed;

/** The file store LambdaContinuation2 kind 5 creates the staging directory and archive in. Its body is in no file, so running it throws. */
public final class FileStore {
    public static void createDirectories(FileStore store, StoragePath directory) throws java.io.IOException {
        throw new UnsupportedOperationException("FileStore.createDirectories: body not in the files");
    }

    public static OutputSink openSink(FileStore store, StoragePath path) {
        throw new UnsupportedOperationException("FileStore.openSink: body not in the files");
    }
}
