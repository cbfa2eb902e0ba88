package unnamed;

/**
 * The import pane DispatchLambda's kind 7 restarts (over a preview/review pair and the import state); the
 * first-commit ImportPickerScreen.ImportStatePane takes the state first. Its body is in no file.
 */
public final class ImportReviewPane {
    private ImportReviewPane() {
    }

    public static void ImportStatePane(PairLike pair, ImportState state, ji1 onClose, nl2 modifier, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ImportReviewPane.ImportStatePane: body not in the files");
    }
}
