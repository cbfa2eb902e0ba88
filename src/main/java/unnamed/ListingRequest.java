package unnamed;

/** A shared request to list documents under a repository's root. */
public final class ListingRequest {
    public int timeoutMillis;
    public Object repository;
}
