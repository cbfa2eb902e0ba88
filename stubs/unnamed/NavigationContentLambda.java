// Stands in for an R8-merged composable lambda group under the name unnamed.NavigationContentLambda: kind 3 is the navigation controller's content. No file shows its body.
package unnamed;

public final class NavigationContentLambda implements ComposeFunction2 {
    public final Object controller;
    public final byte kind;

    public NavigationContentLambda(Object controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("NavigationContentLambda kind " + kind + ": body not in the files");
    }
}
