package unnamed;

/** A session whose state branch 17 of SuspendingAction follows under a config. */
public interface RemoteSession {
    Object read(RemoteConfig config);
}
