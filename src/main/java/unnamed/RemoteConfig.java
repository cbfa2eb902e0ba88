package unnamed;

/** The config a RemoteSession's state is read under. */
public interface RemoteConfig {
}
