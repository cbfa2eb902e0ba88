package unnamed;

import java.util.Locale;

/**
 * The app language, kept as AppCompat's per-app locales (as MainActivity reads it at start).
 */
public final class LanguageSettings {
    /** The language is not kept in the store; the parameter is what the service graph passes. */
    public LanguageSettings(PreferenceStore store) {
    }

    /** SYSTEM when no per-app locale is set. */
    public AppLanguage currentLanguage() {
        ed2 locales = ki.b();
        if (locales.b()) {
            return AppLanguage.SYSTEM;
        }
        Locale locale = locales.a.a.get(0);
        return LanguageTags.toAppLanguage(locale != null ? locale.toLanguageTag() : null);
    }

    /** SYSTEM clears the per-app locale; the language is applied to this process at once. */
    public void updateLanguage(AppLanguage language) {
        ki.setApplicationLocales(language.tag == null ? "" : language.tag);
        ComposeLambdaKt.applyAppLanguage(language);
    }
}
