/*
 * Gives combine a default body that forwards both arguments to f and returns its result.
 */
package unnamed;

public interface yi1 extends ComposableContent {
    default Object combine(Object first, Object second) { return f(first, second); }
}
