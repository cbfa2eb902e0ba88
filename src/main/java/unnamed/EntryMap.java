package unnamed;

import java.util.LinkedHashMap;

public final class EntryMap extends RetainedModel {

    /**
     * Iterates in the order the entries were put.
     */
    public final LinkedHashMap entries = new LinkedHashMap();

}
