package app.steps;

/** The animated step content of the PIN entry (kind, view model), as ComposeRouteLambda kind 17 builds it. */
public final class StepContentLambda {
    public StepContentLambda(int kind, app.lock.PinEntryViewModel viewModel) {
    }
}
