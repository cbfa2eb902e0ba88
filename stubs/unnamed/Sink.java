// Stands in for kotlinx-io's Sink: a RawSink with its own Buffer (RealBufferedSink is the first commit's one); the files' ByteSink is the same sink.
package unnamed;

public interface Sink extends RawSink, ByteSink {
    Buffer getBuffer();

    void emitCompleteSegments();

    @Override
    void write(byte[] source, int offset, int byteCount);

    @Override
    void flush() throws java.io.IOException;
}
