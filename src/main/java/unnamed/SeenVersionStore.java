package unnamed;

/**
 * Where the last seen what's-new version is kept (SideEffectTask's default kind): the app's preferences
 * (the vault manager's, beside onboarding_shown_v3), under whats_new_last_seen_version.
 */
public final class SeenVersionStore {
    public android.content.SharedPreferences preferences;

    public SeenVersionStore(android.content.SharedPreferences preferences) {
        this.preferences = preferences;
    }
}
