// Stands in for Compose's rememberComposableLambda under the name app.lambdas.ComposableLambdaFactory (app/ui/components/Sections); hands on to bd.j.d.
package app.lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static bd.d_2 composableLambda(int key, Object block, Object composer) {
        return bd.j.d(key, block, composer);
    }
}
