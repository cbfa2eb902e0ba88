package unnamed;

/** A sink LambdaContinuation2 kind 5 opens on the archive; in no file. */
public interface OutputSink {
    void close();
}
