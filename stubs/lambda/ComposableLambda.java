// Stands in for Compose's ComposableLambdaImpl under the name lambda.ComposableLambda (app/lock's content blocks, built block first; it is unnamed.ContentHolder).
package lambda;

public class ComposableLambda extends unnamed.ContentHolder {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }
}
