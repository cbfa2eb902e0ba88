package unnamed;

/** A staging path (LambdaContinuation2 kind 5); in no file. */
public final class StoragePath {
    public java.io.File file;
}
