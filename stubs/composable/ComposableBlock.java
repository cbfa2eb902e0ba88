// Stands in for Compose's ComposableLambdaImpl under the name ComposableBlock (ComposeHelpers3's content blocks; it is unnamed.ContentHolder).
package composable;

public class ComposableBlock extends unnamed.ContentHolder {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
