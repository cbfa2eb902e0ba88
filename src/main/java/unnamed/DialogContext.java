package unnamed;

/** Where ActionTask kind 2 reads the clock and the session from (no file builds that kind). */
public final class DialogContext {
    public ResourceProvider clock;
    public ResourceProvider sessionProvider;
}
