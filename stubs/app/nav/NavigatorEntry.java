// Stands in for Navigation's Navigator under the name app.nav.NavigatorEntry (the navigators handed to rememberNavController).
package app.nav;

public abstract class NavigatorEntry {
}
