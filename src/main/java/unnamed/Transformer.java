/*
 * Single-method contract turning an input into a result within a given scope.
 */
package unnamed;

public interface Transformer {
    Object apply(TransformScope scope, Object input);
}
