package unnamed;

/** Where an export writes its bytes. */
public interface ByteSink {
    void write(byte[] bytes, int offset, int length);

    void flush() throws java.io.IOException;
}
