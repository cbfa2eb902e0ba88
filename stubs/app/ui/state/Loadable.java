// Stand-in for the app's loadable value of a list screen (NotLoaded, Loaded).
package app.ui.state;

public interface Loadable {
}
