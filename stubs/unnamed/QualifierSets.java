// Stands in for Compose resources' language qualifier set under the name QualifierSets.
package unnamed;

import java.util.Set;

public final class QualifierSets {
    private QualifierSets() {
    }

    public static Set ofLanguage(String language) {
        return LocaleSets.of(language);
    }
}
