package unnamed;

/** A shared request to list documents under a repository's root. */
public final class ListingRequest {
    public int timeoutMillis;
    public Object repository;

    /**
     * The listing reads the same two fields under other names: timeoutMillis as the budget of
     * entries left (remaining), repository as the document session.
     */
    public final int getRemaining() {
        return timeoutMillis;
    }

    public final void setRemaining(int remaining) {
        timeoutMillis = remaining;
    }

    public final Object getSession() {
        return repository;
    }
}
