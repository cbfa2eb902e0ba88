// Stands in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas (remember); hands on to lambdas.ComposableLambdaFactory.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static lambda.ComposableLambda remember(int key, Object block, Object composer) {
        return ComposableLambdaFactory.rememberLambda(key, block, composer);
    }
}
