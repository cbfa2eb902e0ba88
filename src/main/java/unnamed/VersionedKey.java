package unnamed;

/** A key with a version number (LambdaContinuation2 kind 2); in no file. */
public final class VersionedKey implements Version {
    public int version;
}
