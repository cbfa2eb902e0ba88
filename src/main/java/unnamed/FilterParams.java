package unnamed;

/** A list filter: the id filtered on (0 for none), its name and the search query. */
public final class FilterParams {
    public final long id;
    public final String name;
    public final String query;

    public FilterParams(long id, String name, String query) {
        this.id = id;
        this.name = name;
        this.query = query;
    }

    public FilterParams copy(long id, String name, String query) {
        return new FilterParams(id, name, query);
    }
}
