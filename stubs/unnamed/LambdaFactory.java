// Stands in for compose-runtime's rememberComposableLambda under the name unnamed.LambdaFactory.
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ContentHolder rememberUpdatedLambda(int key, Object block, Object composer) {
        return ld0.remember(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
