package unnamed;

/** A load that failed with a detail (unnamed/ScreenLambda kind 16 shows it); what builds it is in no file. */
public final class LoadStateError extends LoadState {
    public String detail;
}
