// Stands in for Compose resources' ResourceItem under the name uo3.
package unnamed;

import java.util.Set;

public final class uo3 extends ResourceItem {
    public uo3(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
