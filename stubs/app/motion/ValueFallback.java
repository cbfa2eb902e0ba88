// Stands in for the target of SwitchFunction's kind 4 (FALLBACK), which no file reads and no file shows.
package app.motion;

public final class ValueFallback {
    private ValueFallback() {
    }

    public static Object resolve(Object value) {
        throw new UnsupportedOperationException("ValueFallback.resolve: body not in the files");
    }
}
