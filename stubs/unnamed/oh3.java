// Stands in for an R8-merged helper class (shared, obfuscated name): among others, Compose resources' language qualifier sets.
package unnamed;

import java.util.Set;

public final class oh3 {
    private oh3() {
    }

    public static Set o(String language) {
        return LocaleSets.of(language);
    }

    /** The IllegalStateException Compose's precondition helpers throw with message. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }
}
