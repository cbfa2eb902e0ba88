// Stands in for Compose's rememberComposableLambda under the name app.lambda.LambdaFactory (ComposeRouteLambda kind 17); no served piece takes this block type, so it throws.
package app.lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda rememberLambda(int key, Object block, runtime.Composer composer) {
        throw new UnsupportedOperationException("LambdaFactory.rememberLambda: not in the build");
    }
}
