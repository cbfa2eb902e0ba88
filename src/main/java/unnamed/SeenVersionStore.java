package unnamed;

/** Where the last seen what's-new version is kept (SideEffectTask's default kind); in no file. */
public final class SeenVersionStore {
    public android.content.SharedPreferences preferences;
}
