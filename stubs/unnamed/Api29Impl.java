// Stands in for the API 29 helper that sets a trace counter (android.os.Trace.setCounter) under the name Api29Impl.
package unnamed;

public final class Api29Impl {
    private Api29Impl() {
    }

    public static void setCounter(long value, String counterName) {
        android.os.Trace.setCounter(counterName, value);
    }
}
