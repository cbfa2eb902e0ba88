/*
 * Stateless ExpressionMarker with a single shared instance.
 */
package unnamed;

public final class EmptyMarker implements ExpressionMarker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
