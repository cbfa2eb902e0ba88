// Stands in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under the name NoReceiverMarker (the same served marker as CallableRefs.NO_RECEIVER).
package unnamed;

public final class NoReceiverMarker {
    public static final Object INSTANCE = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private NoReceiverMarker() {
    }
}
