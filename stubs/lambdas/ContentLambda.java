// Stands in for Compose's ComposableLambda (a three-argument content block) under the name lambdas.ContentLambda.
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
