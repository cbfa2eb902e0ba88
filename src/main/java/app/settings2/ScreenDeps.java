package app.settings2;

/**
 * Holds the three callbacks the settings jobs call: viewModel, navigator and state.
 */
public final class ScreenDeps {
    public final LaunchAction viewModel;
    public final V0.m_2 navigator;
    public final app.state.UiState state;

    public ScreenDeps(LaunchAction viewModel, V0.m_2 navigator, app.state.UiState state) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
    }
}
