/*
 * Immutable wrapper around a platform LocaleList built from comma-separated language tags, with
 * equality decided through its LocaleWrapper.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {

    public static final LocaleListCompat EMPTY;

    public final LocaleWrapper wrapper;

    static {
        Locale[] locales = new Locale[0];
        LocaleList localeList = new LocaleList(locales);
        EMPTY = new LocaleListCompat(new LocaleWrapper(localeList));
    }

    public LocaleListCompat(LocaleWrapper localeList) {
        this.wrapper = localeList;
    }

    public static LocaleListCompat forLanguageTags(String languageTags) {
        // Null and empty input share the one EMPTY instance, built once from a zero-length list.
        if (languageTags == null || languageTags.isEmpty()) {
            return EMPTY;
        }

        // Limit -1 keeps trailing empty tags, so "en,fr," gives three entries, the last from an
        // empty tag; repeated tags such as "en,en" make the LocaleList constructor throw
        // IllegalArgumentException.
        String[] tags = languageTags.split(",", -1);
        final int numberOfLocale = tags.length;
        final Locale[] locales = new Locale[numberOfLocale];
        for (int i = 0; i < numberOfLocale; i++) {
            locales[i] = Locale.forLanguageTag(tags[i]);
        }
        LocaleList localeList = new LocaleList(locales);
        return new LocaleListCompat(
                new LocaleWrapper(localeList));
    }

    public final boolean isEmpty() {
        return wrapper.list.isEmpty();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LocaleListCompat) {
            LocaleWrapper otherLocales = ((LocaleListCompat) other).wrapper;
            // Two lists are equal only when their wrappers are, while hashing and text both come
            // from the wrapped list.
            if (wrapper.equals(otherLocales)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return wrapper.list.hashCode();
    }

    @Override
    public final String toString() {
        return wrapper.list.toString();
    }
}
