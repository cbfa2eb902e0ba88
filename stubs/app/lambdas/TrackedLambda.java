// Stands in for Compose's ComposableLambdaImpl (block, tracked, key) under the name app.lambdas.TrackedLambda; it is lambda.ComposableLambda.
package app.lambdas;

public class TrackedLambda extends lambda.ComposableLambda {
    public TrackedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
