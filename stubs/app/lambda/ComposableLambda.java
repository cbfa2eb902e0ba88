// Stands in for Compose's ComposableLambda under the name app.lambda.ComposableLambda (a composable block invoked with the composer and the changed flags).
package app.lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
