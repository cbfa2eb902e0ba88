package unnamed;

/** In no file: the state BranchingComposableLambda's default case reads. */
public final class ExportUiState {
    public boolean allFieldsFilled;
    public boolean passcodeEntered;
}
