// Stands in for kotlin.UninitializedPropertyAccessException (final there) under the name unnamed.UninitializedPropertyError: a RuntimeException with its message.
package unnamed;

public final class UninitializedPropertyError extends RuntimeException {
    public UninitializedPropertyError(String message) {
        super(message);
    }
}
