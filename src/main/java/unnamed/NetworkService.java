package unnamed;

/** The PIN check service as SwitchContinuation kinds 8 and 9 call it. */
public class NetworkService {
    /** Checks pin with task and reports to callback. */
    public void process(char[] pin, ValueCallback callback, PinCheckTask task) {
        throw new UnsupportedOperationException("NetworkService.process : body not in the files");
    }
}
