package unnamed;

/** A version LambdaContinuation2 kind 2 compares; in no file. */
public interface Version {
}
