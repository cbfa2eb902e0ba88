package unnamed;

import android.content.Context;

/**
 * The what's-new check as SideEffectTask's default kind reads it (Analytics.whatsNew): the installed
 * build's info and the seen-version store, over the app's context.
 */
public final class WhatsNewChecker {
    /** The version form the check compares: major.minor.patch, each part a number (VersionParser.parse). */
    public static final java.util.regex.Pattern PATTERN = java.util.regex.Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)");

    public BuildInfo buildInfo;
    public SeenVersionStore store;

    public WhatsNewChecker(Context context) {
        this.buildInfo = new BuildInfo(context);
        this.store = new SeenVersionStore(((PinVaultManager) ((ServiceGraph) ((com.valnedex.encly.MyApplication) context)
                .container.getValue()).pinVaultManager.getValue()).prefsHolder.prefs);
    }

    /** Onboarding: a new vault has nothing new to show, so the installed version counts as seen. */
    public void markSeen() {
        store.preferences.edit().putString("whats_new_last_seen_version", buildInfo.version()).apply();
    }
}
