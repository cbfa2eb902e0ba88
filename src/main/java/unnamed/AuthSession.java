package unnamed;

/** The auth session: the restore waiting to run, dropped when the user leaves the restore step. */
public final class AuthSession {
    public Object pendingRestore;
}
