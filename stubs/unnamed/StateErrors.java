// Stands in for Compose's internal error helper (throwIllegalStateException) under the name StateErrors.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
