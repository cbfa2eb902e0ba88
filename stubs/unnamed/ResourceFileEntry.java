// Stands in for Compose resources' ResourceItem under the name ResourceFileEntry.
package unnamed;

import java.util.Set;

public final class ResourceFileEntry extends ResourceItem {
    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
