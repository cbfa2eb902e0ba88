// Stands in for Navigation Compose's ComposeNavigator under the name app.navhost.ScreenNavigator: setTransitioning(entry, false) ends an entry's transition (TaggedAction kind 4, which no file builds).
package app.navhost;

public class ScreenNavigator {
    public void setTransitioning(app.navigation.BackStackEntry entry, boolean transitioning) {
        throw new UnsupportedOperationException("ScreenNavigator.setTransitioning: body not in the files");
    }
}
