package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block picked by kind. Kind 7 (FileActionContinuation kind 1) brings the panel's child into view through
 * the panel's own responder; the files show none of its body.
 */
public final class ListCoroutine implements Function2<Object, Object, Object> {
    public final byte kind;
    /** Kind 7: the ExpandableChildPanel, its child's Coordinates and the TaggedRunnable giving the child's rect. */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Continuation completion;

    public ListCoroutine(Object first, Object second, Object third, Continuation completion, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ListCoroutine kind " + kind + ": body not in the files");
    }
}
