// Stands in for the block ReceiverCoroutine hands to awaitPointerEventScope (its body is not in the files): the captured scope and target.
package unnamed;

import kotlin.coroutines.Continuation;

public final class InputBlock {
    public final LaunchScope scope;
    public final GestureTarget target;

    public InputBlock(LaunchScope scope, GestureTarget target, Continuation completion) {
        this.scope = scope;
        this.target = target;
    }
}
