package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * What an import checks against: the note ids already present, tag ids by key, tag ids by
 * normalized name, and the next free tag order.
 */
public final class ImportLookup {
    public final Set<String> noteIds;
    public final Map<String, Long> tagsByKey;
    public final Map<String, Long> tagsByName;
    public final int nextOrder;

    public ImportLookup(Set<String> noteIds, Map<String, Long> tagsByKey, Map<String, Long> tagsByName, int nextOrder) {
        this.noteIds = noteIds;
        this.tagsByKey = tagsByKey;
        this.tagsByName = tagsByName;
        this.nextOrder = nextOrder;
    }
}
