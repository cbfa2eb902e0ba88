package unnamed;

/** The task board's callbacks used by its list. */
public class BoardCallbacks {
    public ValueCallback onProgress;
    public ResourceProvider onClearDone;
    public ResourceProvider onRetry;
}
