package unnamed;

/** Told when the search query changes. */
public interface QueryListener {
    void onQueryChanged(String query);
}
