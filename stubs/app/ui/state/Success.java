// Stand-in for the app's "success" UI state.
package app.ui.state;

public final class Success implements UiState {
}
