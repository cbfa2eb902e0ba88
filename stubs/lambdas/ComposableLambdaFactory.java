// Stands in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdaFactory (the trash screens' content blocks; the lambda is lambda.ComposableLambda).
package lambdas;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block): remembered once, then given the block of each composition. */
    public static lambda.ComposableLambda rememberLambda(int key, Object block, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = new lambda.ComposableLambda(block, true, key);
            c.updateRememberedValue(remembered);
        }
        lambda.ComposableLambda lambda = (lambda.ComposableLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
