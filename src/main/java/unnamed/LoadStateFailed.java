package unnamed;

/** The load failed. */
public final class LoadStateFailed extends LoadState {
}
