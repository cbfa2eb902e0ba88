// Stands in for Compose's rememberComposableLambda under the name lambda.ComposableLambdaFactory (app/lock's content blocks); hands on to bd.j.d, whose bd.d_2 is a lambda.ComposableLambda.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return bd.j.d(key, block, composer);
    }
}
