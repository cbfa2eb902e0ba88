// Stand-in for the app's load-state type of a list screen (Idle, Loaded, Failed).
package app.ui.state;

public interface LoadState {
}
