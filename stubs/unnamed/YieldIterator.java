// Stands in for kotlin.sequences.SequenceBuilderIterator: the iterator of an iterator { } block, also the block's yield scope and completion.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class YieldIterator implements Iterator<Object>, Continuation<Object> {
    public static final int NOT_READY = 0;
    public static final int READY = 1;
    /** The block handed over nextIterator, which has not been asked for a next value yet. */
    public static final int MANY_NOT_READY = 2;
    public static final int MANY_READY = 3;
    public static final int DONE = 4;
    public static final int FAILED = 5;

    public int state;
    public Object nextValue;
    public Iterator<?> nextIterator;
    /** The block's frame to resume for the next value. */
    public Continuation<Object> nextStep;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    throw new IllegalStateException("Iterator has failed.");
            }
            state = FAILED;
            Continuation<Object> step = nextStep;
            nextStep = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object value = nextValue;
                nextValue = null;
                return value;
            default:
                throw new NoSuchElementException();
        }
    }

    /**
     * Hands value to the iterator and suspends the block; it resumes at step when the next value
     * is asked for.
     */
    @SuppressWarnings("unchecked")
    public Object yieldValue(Continuation<?> step, Object value) {
        nextValue = value;
        state = READY;
        nextStep = (Continuation<Object>) step;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** The block has finished. */
    @Override
    public void resumeWith(Object result) {
        ResultChecks.throwOnFailure(result);
        state = DONE;
    }
}
