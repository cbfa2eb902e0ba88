package unnamed;

/** The load finished; the items are beside it. */
public final class LoadStateLoaded extends LoadState {
}
