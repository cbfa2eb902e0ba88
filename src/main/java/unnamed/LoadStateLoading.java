package unnamed;

/** The load is still running. */
public final class LoadStateLoading extends LoadState {
}
