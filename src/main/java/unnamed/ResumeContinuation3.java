/*
 * Keeps the state of a suspended ResumeOwner.resume call; the public fields carry its list, cursor
 * and counters between resumptions.
 */
package unnamed;

import java.util.List;

public final class ResumeContinuation3 extends ContinuationBase {
    public List items;
    public final ResumeOwner owner;
    public Cursor cursor;
    public int offset;
    public int length;
    public Object value;
    public int resultFlags;

    public ResumeContinuation3(ResumeOwner resumeOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // the sign bit marks a resumed call
        this.resultFlags |= Integer.MIN_VALUE;
        // After recording the result, re-enters resume with this object as its only argument.
        return this.owner.resume(this);
    }
}
