// Stands in for Compose's rememberComposableLambda(key, tracked = true, block) under the name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ld0 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ld0.remember(key, block, composer);
    }
}
