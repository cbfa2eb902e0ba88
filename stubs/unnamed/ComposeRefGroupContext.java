// Stands in for the app theme's shapes as ComposeSupport reads them (the button shape).
package unnamed;

public class ComposeRefGroupContext {
    public Object shape;
}
