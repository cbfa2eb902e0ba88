package unnamed;

/** The last search query PageLoader kind 19 passed on. */
public final class QueryHolder {
    public String query;
}
