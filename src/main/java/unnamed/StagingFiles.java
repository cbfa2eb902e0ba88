package unnamed;

/** Loads and removes staged archives (LambdaContinuation2 kind 5). Its body is in no file, so running it throws. */
public final class StagingFiles {
    private StagingFiles() {
    }

    public static void cleanup(StoragePath directory, StoragePath archive) {
        throw new UnsupportedOperationException("StagingFiles.cleanup: body not in the files");
    }

    public static Object load(StoragePath archive, Object key) {
        throw new UnsupportedOperationException("StagingFiles.load: body not in the files");
    }
}
