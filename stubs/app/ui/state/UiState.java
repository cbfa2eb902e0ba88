// Stand-in for the app's screen UI state type (Loading, Success).
package app.ui.state;

public interface UiState {
}
