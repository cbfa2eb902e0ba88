/*
 * Resumption frame for BackupRunner.runBackup. Resuming stores the result, sets the top bit of
 * stateBits and calls runBackup again on owner with this frame. stateOwner is a separate slot that
 * is not set here.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public BackupRunner stateOwner;
    public int stateBits;
    public Object result;
    public final BackupRunner owner;

    public StateContinuation(BackupRunner backupRunner, Continuation continuation) {
        super(continuation);
        this.owner = backupRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.runBackup(this);
    }
}
