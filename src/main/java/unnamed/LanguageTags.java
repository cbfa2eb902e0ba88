package unnamed;

import java.util.Locale;

/**
 * Maps a BCP 47 language tag (as AppCompat stores the per-app locale) to the app's language list.
 */
public final class LanguageTags {

    private LanguageTags() {
    }

    /**
     * Only the language part of the tag counts, so "pt-BR" gives PORTUGUESE. A null tag, or a
     * language the app has no translation for, gives SYSTEM.
     */
    public static AppLanguage toAppLanguage(String languageTag) {
        if (languageTag == null) {
            return AppLanguage.SYSTEM;
        }
        String language = Locale.forLanguageTag(languageTag).getLanguage();
        for (AppLanguage candidate : AppLanguage.values()) {
            if (candidate.tag != null && candidate.tag.equals(language)) {
                return candidate;
            }
        }
        return AppLanguage.SYSTEM;
    }
}
