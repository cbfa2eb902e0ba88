// Stands in for a Compose root holder of a custom and a default action.
package unnamed;

public class RootHandlers {
    public ResourceProvider customAction;
    public ResourceProvider defaultAction;
}
