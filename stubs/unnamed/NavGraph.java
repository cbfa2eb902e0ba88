// Stands in for navigation-compose's ComposeNavGraph under the name unnamed.NavGraph (ResolverFunction): a graph destination holding the four transition lambdas the NavHost resolves from the destination up.
package unnamed;

public class NavGraph extends NavDestinationId {
    public ValueCallback enabledResolver;
    public ValueCallback disabledResolver;
    public ValueCallback enabledLabelResolver;
    public ValueCallback disabledLabelResolver;

    public NavGraph(String route) {
        super(route);
    }
}
