// Stands in for kotlin.jvm.internal.CallableReference's statics: the served NO_RECEIVER marker.
package unnamed;

public final class CallableRefs {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableRefs() {
    }
}
