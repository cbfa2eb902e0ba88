// Stands in for Navigation Compose's NavGraphBuilder under the name unnamed.GraphBuilder (the routes of a graph).
package unnamed;

public class GraphBuilder extends navigation.NavGraphBuilder {
    public GraphBuilder(String startDestination) {
        super(startDestination);
    }
}
