// Stands in for Navigation's NavArgumentBuilder (the receiver of navArgument(name) { ... }).
package navigation;

public final class NavArgumentScope {
    public final NavArgumentConfig config = new NavArgumentConfig();
}
