// Stand-in for the app's load-state type of a list screen (Idle, Loaded, Failed); the same type the note list reads as Loadable.
package app.ui.state;

public interface LoadState extends Loadable {
}
