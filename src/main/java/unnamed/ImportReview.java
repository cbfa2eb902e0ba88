package unnamed;

/** The import review state BranchLambda kind 8 updates (selected result id; copy with the default mask); no file builds it. */
public final class ImportReview {
    public String selectedId;

    private ImportReview() {
    }

    public static ImportReview copy(ImportReview review, Object first, Object second, String selectedId, String preview, int defaults) {
        throw new UnsupportedOperationException("ImportReview.copy: body not in the files");
    }
}
