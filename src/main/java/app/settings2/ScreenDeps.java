/*
 * Holder shared by the settings jobs: AutoLockJob calls navigator, ExportJob calls viewModel and
 * ImportJob calls state.
 */
package app.settings2;

public final class ScreenDeps {
    public final LaunchAction viewModel;
    public final V0.m_2 navigator;
    public final D1.n_2 state;

    public ScreenDeps(LaunchAction viewModel, V0.m_2 navigator, D1.n_2 state) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state = state;
    }
}
