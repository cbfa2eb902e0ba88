// Stands in for Compose's rememberComposableLambda(key, tracked = true, block) under the name ComposableLambdas.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda under the name TextFieldContent calls it by. */
    public static ld0 create(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ld0.remember(key, block, composer);
    }

    public static ld0 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ld0.remember(key, block, composer);
    }
}
