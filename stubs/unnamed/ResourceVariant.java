// Stands in for Compose resources' ResourceItem under the name ResourceVariant.
package unnamed;

import java.util.Set;

public final class ResourceVariant extends ResourceItem {
    public ResourceVariant(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
