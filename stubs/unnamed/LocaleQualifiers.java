// Stands in for Compose resources' language qualifier set under the name LocaleQualifiers.
package unnamed;

import java.util.Set;

public final class LocaleQualifiers {
    private LocaleQualifiers() {
    }

    public static Set of(String language) {
        return LocaleSets.of(language);
    }
}
