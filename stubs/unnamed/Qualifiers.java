// Stands in for Compose resources' language qualifier set under the name Qualifiers.
package unnamed;

import java.util.Set;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static Set language(String language) {
        return LocaleSets.of(language);
    }
}
