package unnamed;

/** The import data BranchLambda kind 8 reads the parsed results from; no file builds it. */
public final class ImportData {
    public Iterable results;

    private ImportData() {
    }
}
