// Stands in for an R8-merged helper class (shared): among others, Compose resources' language qualifier sets.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LocaleSets {
    private LocaleSets() {
    }

    /** The qualifier set of a values-LANGUAGE directory: the language code alone. */
    public static Set of(String language) {
        return Collections.singleton(language);
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    public static Set forLocale(String language) {
        return of(language);
    }

    public static Set languageOf(String language) {
        return of(language);
    }

    public static Set localesOf(String language) {
        return of(language);
    }

    public static Set ofLanguage(String language) {
        return of(language);
    }

    public static Set setOf(String language) {
        return of(language);
    }

    /** One step of a data-class hashCode: adds the long's hash, then multiplies. */
    public static int mixLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
