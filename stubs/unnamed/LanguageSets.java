// Stands in for Compose resources' language qualifier set under the name LanguageSets.
package unnamed;

import java.util.Set;

public final class LanguageSets {
    private LanguageSets() {
    }

    public static Set of(String language) {
        return LocaleSets.of(language);
    }
}
