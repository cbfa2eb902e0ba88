package settings;

import unnamed.AppLanguage;
import unnamed.LanguageSettings;

/**
 * The app language as a pair of top-level reads and writes: the same per-app locales that
 * LanguageSettings keeps.
 */
public final class AppPreferences {
    /** LanguageSettings keeps nothing in its store, so none is given. */
    private static final LanguageSettings LANGUAGE = new LanguageSettings(null);

    private AppPreferences() {
    }

    public static AppLanguage getLanguage() {
        return LANGUAGE.currentLanguage();
    }

    public static void setLanguage(AppLanguage language) {
        LANGUAGE.updateLanguage(language);
    }
}
