/*
 * Collects writes in a Buffer in front of a RawSink: each write appends to the buffer and then
 * emits only what completeSegmentByteCount reports, while flush and close push everything that
 * remains. Once closed, writes, flush and emit report an illegal-state error through Errors
 * instead of touching the sink.
 */
package unnamed;

import java.io.IOException;

public final class RealBufferedSink implements Sink {
    public final Buffer buffer;
    public boolean closed;
    public final RawSink sink;

    public RealBufferedSink(RawSink sink) {
        this.sink = sink;
        this.buffer = new Buffer();
    }

    @Override
    public final void close() {
        RawSink sink = this.sink;
        // A second close does nothing.
        if (this.closed) {
            return;
        }
        Throwable error = null;
        try {
            Buffer buffer = this.buffer;
            long size = buffer.size;
            if (size > 0) {
                sink.write(buffer, size);
            }
        } catch (Throwable e) {
            error = e;
        }
        // The raw sink is closed even if writing the remainder failed; only the first failure is
        // kept.
        try {
            sink.close();
        } catch (Throwable e) {
            if (error == null) {
                error = e;
            }
        }
        // The sink is marked closed before rethrowing, so a later call does not retry a failed
        // close.
        this.closed = true;
        if (error == null) {
            return;
        }
        // sneakyThrow lets a checked exception from the sink escape close without being declared;
        // the throw keyword tells the compiler the method ends here.
        throw sneakyThrow(error);
    }

    @Override
    public final Buffer getBuffer() {
        return this.buffer;
    }

    @Override
    public final void flush() throws IOException {
        if (this.closed) {
            Errors.throwIllegalState("Sink is closed.");
            return;
        }
        Buffer buffer = this.buffer;
        long size = buffer.size;
        RawSink sink = this.sink;
        if (size > 0) {
            sink.write(buffer, size);
        }
        sink.flush();
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (this.closed) {
            Errors.throwIllegalState("Sink is closed.");
            return;
        }
        if (byteCount < 0) {
            Errors.throwIllegalArgument(byteCount);
            return;
        }
        this.buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public final void emitCompleteSegments() {
        if (this.closed) {
            Errors.throwIllegalState("Sink is closed.");
            return;
        }
        Buffer buffer = this.buffer;
        // Bytes past this count stay buffered until a later write, flush or close.
        long byteCount = buffer.completeSegmentByteCount();
        if (byteCount > 0) {
            this.sink.write(buffer, byteCount);
        }
    }

    @Override
    public final String toString() {
        return "buffered(" + this.sink + ')';
    }

    @Override
    public final void write(byte[] source, int offset, int byteCount) {
        if (this.closed) {
            Errors.throwIllegalState("Sink is closed.");
            return;
        }
        // Checks offset and byteCount against the array length before anything is copied.
        ItemPredicate.checkBounds(source.length, offset, byteCount);
        this.buffer.write(source, offset, byteCount);
        emitCompleteSegments();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
