package unnamed;

/** One parsed import result (id, content) as BranchLambda kind 8 reads it; no file builds it. */
public final class ResultEntry {
    public String id;
    public String content;

    private ResultEntry() {
    }
}
