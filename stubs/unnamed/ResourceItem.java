// Stands in for Compose resources' ResourceItem: the qualifiers (language) of one file and where in it an entry lies.
package unnamed;

import java.util.Set;

public class ResourceItem {
    public final Set qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
