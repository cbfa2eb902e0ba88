package unnamed;

/**
 * One run of the PIN flow, remembered by SecurityScreens.PinEntryScreen from the view model's flow
 * mode and initial secret; the PIN operations deliver their results to it. How it handles a result
 * is not in the files.
 */
public final class PinSession implements ResultSink {
    public final Object flowMode;
    public final char[] initialSecret;

    public PinSession(Object flowMode, char[] initialSecret) {
        this.flowMode = flowMode;
        this.initialSecret = initialSecret;
    }

    @Override
    public void deliver(Object result) {
        throw new UnsupportedOperationException("PinSession.deliver: body not in the files");
    }
}
