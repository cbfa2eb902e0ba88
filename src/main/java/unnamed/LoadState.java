package unnamed;

/**
 * Where a screen's load stands. LOADING and FAILED are the single instances of their states, so
 * callers compare against them by identity.
 */
public abstract class LoadState {
    public static final LoadState LOADING = new LoadStateLoading();
    public static final LoadState FAILED = new LoadStateFailed();
}
