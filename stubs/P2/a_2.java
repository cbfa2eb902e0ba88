// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated as P2.a_2): the suspended marker.
package P2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
