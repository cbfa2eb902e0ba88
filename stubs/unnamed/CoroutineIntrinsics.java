// Stands in for kotlin.coroutines.intrinsics' createCoroutineUnintercepted under the name CoroutineIntrinsics.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** block.createCoroutineUnintercepted(receiver, completion) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Unit> createUnintercepted(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }
}
