package unnamed;

/** The note list's empty state while a filter is active: no note matches the filter with this label. */
public final class FilteredEmpty {
    public final String filterLabel;

    public FilteredEmpty(String filterLabel) {
        this.filterLabel = filterLabel;
    }
}
