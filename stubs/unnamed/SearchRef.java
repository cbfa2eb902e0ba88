// Stands in for an R8-merged lambda class of ListIndexFinder: a no-argument action over the search service, whose body is not in the files.
package unnamed;

public final class SearchRef implements ResourceProvider {
    public SearchRef(Object searchService, byte kind) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("SearchRef: body not in the files");
    }
}
