package unnamed;

/** The setup screen state ScreenLambda kind 5 reads (showWarning, hasData); what builds it is in no file. */
public final class SetupUiState {
    public boolean showWarning;
    public boolean hasData;
}
