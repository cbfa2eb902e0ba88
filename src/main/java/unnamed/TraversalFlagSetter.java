/*
 * Callback that can clear a CoroutineJob's active flag depending on its input: kind 0 handles
 * traversal inputs, and any other kind handles selection text.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TraversalFlagSetter implements Function1 {

    public final byte kind;

    public final CoroutineJob target;

    public TraversalFlagSetter(CoroutineJob coroutineJob, byte kind) {
        this.kind = kind;
        this.target = coroutineJob;
    }

    @Override
    public final Object invoke(Object obj) {
        CoroutineJob coroutineJob = this.target;
        switch (this.kind) {
            case 0: {
                DropResult action;
                // A cancel request both clears active and stops traversal. Otherwise traversal
                // continues and the flag is untouched.
                if (((TraversalInput) obj).cancel) {
                    coroutineJob.active = false;
                    action = DropResult.CancelTraversal;
                } else {
                    action = DropResult.ContinueTraversal;
                }
                return action;
            }
            default:
                // Any non-empty text clears active, while empty text leaves it as it was. This
                // branch always returns Unit.
                if (((SelectionInfo) obj).text.input.text.text.length() > 0) {
                    coroutineJob.active = false;
                }
                return Unit.INSTANCE;
        }
    }
}
