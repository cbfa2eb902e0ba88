// Stands in for kotlinx.coroutines' CoroutineExceptionHandlerKt (obfuscated name pw3): z is handleCoroutineException.
package unnamed;

public final class pw3 {
    private pw3() {
    }

    public static void z(hj0 context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
