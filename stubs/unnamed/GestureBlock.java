// Stands in for the gesture block ReceiverCoroutine hands to awaitEachGesture (its body is not in the files): the captured scope and target.
package unnamed;

import kotlin.coroutines.Continuation;

public final class GestureBlock {
    public final LaunchScope scope;
    public final GestureTarget target;

    public GestureBlock(LaunchScope scope, GestureTarget target, Continuation completion) {
        this.scope = scope;
        this.target = target;
    }
}
