package unnamed;

/**
 * Told the status of a PIN setup (kind 1) or change (kind 4) that CharArrayHandler launches for a
 * PinSession; how the status reaches the session is not in the files.
 */
public final class SinkCallback implements StatusCallback {
    public final ResultSink sink;
    public final byte kind;

    public SinkCallback(ResultSink sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void onStatus(Object status) {
        throw new UnsupportedOperationException("SinkCallback.onStatus: body not in the files");
    }
}
