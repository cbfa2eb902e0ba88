package unnamed;

/**
 * Told the status of a PIN setup (kind 1) or change (kind 4) that CharArrayHandler launches for a
 * PinSession; the status is handed on to the sink (the plainest reading; not shown in the files).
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
        // Handed on to the sink as it is (the plainest reading; the settings' duress/wipe rows read it).
        sink.deliver(status);
    }
}
