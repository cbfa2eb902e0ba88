/*
 * Continuation state for DelegatingRunner.run. invokeSuspend saves the resumed result, sets the
 * top bit of label and calls run again with this object.
 */
package app.pinscreen;

import I.bu_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public bu_2 wrapped;
    public Object result;
    public int label;
    public final DelegatingRunner owner;

    public DelegateContinuation(DelegatingRunner owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE keeps the lower bits, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
