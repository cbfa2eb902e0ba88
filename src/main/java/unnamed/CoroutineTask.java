package unnamed;

import com.valnedex.encly.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas of several screens in one class; kind picks the body and the meaning of the
 * captured values. Kind 6: the main activity's start, with first = the MainActivity and second =
 * the holder the start status is put into.
 */
public final class CoroutineTask extends BaseCoroutine implements yi1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public CoroutineTask(Object first, Object second, mi0 completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    public CoroutineTask(Object first, Object second, Object third, mi0 completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CoroutineTask(this.first, this.second, this.third, (mi0) completion, this.kind);
    }

    public final Object combine(Object scope, Object completion) {
        return ((CoroutineTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 5: {
                // The handoff import's read (first = the Auth view model, second = the HandoffRequest).
                ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object outcome = HandoffImportKt.readHandoff((Auth) this.first, (HandoffRequest) this.second, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    Object outcome = StartTasksKt.loadStartStatus((MainActivity) this.first, (r73) this.second, this);
                    if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CoroutineTask kind " + this.kind + " has no body here");
        }
    }
}
