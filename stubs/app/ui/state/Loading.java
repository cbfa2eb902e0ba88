// Stand-in for the app's "loading" UI state.
package app.ui.state;

public final class Loading implements UiState {
}
