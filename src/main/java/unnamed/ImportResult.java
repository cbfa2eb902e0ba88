package unnamed;

import java.util.List;

/**
 * The content pieces an import produced, in order.
 */
public final class ImportResult {
    public final List<ImportItem> items;

    public ImportResult(List<ImportItem> items) {
        this.items = items;
    }
}
