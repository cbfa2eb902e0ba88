// Stand-in for the app's "not loaded yet" loadable value.
package app.ui.state;

public final class NotLoaded implements Loadable {
    public static final NotLoaded instance = new NotLoaded();

    private NotLoaded() {
    }
}
