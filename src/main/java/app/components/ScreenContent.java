/*
 * Captures a view model, sections and UI state for a three-argument composable, which invoke runs
 * with the scaffold padding, a composer and change flags.
 */
package app.components;

/**
 * MainSettingsScreen's scaffold content (kind 6). Its body is not in the files.
 */
public final class ScreenContent implements functions.ComposableFunction {
    /**
     * All three captures are plain Objects, so nothing is type-checked when the instance is built.
     */
    public final Object viewModel;
    public final Object sections;
    public final Object uiState;
    public final int kind;

    public ScreenContent(Object viewModel, Object sections, Object uiState, int kind) {
        this.viewModel = viewModel;
        this.sections = sections;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        throw new UnsupportedOperationException("ScreenContent kind " + kind + ": body not in the files");
    }
}
