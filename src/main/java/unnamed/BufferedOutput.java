package unnamed;

/** The buffered output LambdaContinuation2 kind 5 writes the payload through; in no file. */
public final class BufferedOutput {
    public BufferedOutput(OutputSink sink) {
    }
}
