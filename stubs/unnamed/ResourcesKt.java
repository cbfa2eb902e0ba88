// Stands in for Compose resources' top-level functions under the name ResourcesKt: language qualifier sets and stringResource.
package unnamed;

import java.util.Set;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    public static Set setOf(String language) {
        return LocaleSets.of(language);
    }

    public static String stringResource(StringResource resource, Object composer, int changed) {
        return ComposeResourceReader.string(resource);
    }
}
