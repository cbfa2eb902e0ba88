// Stands in for kotlin.sequences' iterator { } builder (SequenceBuilderIterator) under the name StepIterator: the builder
// block runs as a coroutine (nextStep) that suspends at each yield and is resumed by hasNext/next. (Java, because
// SequenceScope's constructor is internal to Kotlin.)
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class StepIterator extends SequenceScope<Object> implements Iterator<Object>, Continuation<Unit> {
    private boolean ready;
    private boolean done;
    private Object nextValue;
    private Iterator<?> nextIterator;

    /** The builder coroutine, resumed to produce the next value. */
    public Continuation<Unit> nextStep;

    public StepIterator() {
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public boolean hasNext() {
        while (true) {
            if (ready) {
                return true;
            }
            if (nextIterator != null) {
                if (nextIterator.hasNext()) {
                    nextValue = nextIterator.next();
                    ready = true;
                    return true;
                }
                nextIterator = null;
            }
            if (done || nextStep == null) {
                return false;
            }
            Continuation<Unit> step = nextStep;
            nextStep = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ready = false;
        Object value = nextValue;
        nextValue = null;
        return value;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object yield(Object value, Continuation<? super Unit> continuation) {
        nextValue = value;
        ready = true;
        nextStep = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        nextStep = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The builder block finished (or failed). */
    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        done = true;
    }
}
