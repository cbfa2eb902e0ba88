// Stands in for an R8-merged lambda class of ListIndexFinder: the settings screen's export action, whose body is not in the files.
package unnamed;

public final class SearchExportAction implements ValueCallback {
    public SearchExportAction(Object searchService, Object exporter, byte kind) {
    }

    @Override
    public Object onValue(Object value) {
        throw new UnsupportedOperationException("SearchExportAction: body not in the files");
    }
}
