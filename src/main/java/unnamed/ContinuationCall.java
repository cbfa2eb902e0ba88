/*
 * Holds the suspended state of StepDispatcher.processStatus: resuming saves the incoming value in
 * result, sets the sign bit of label and re-enters processStatus with null and this object.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class ContinuationCall extends ContinuationBase {
    public Tag tag;
    public Object result;
    public int label;
    public final StepDispatcher owner;

    public ContinuationCall(StepDispatcher stepDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = stepDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processStatus(null, this);
    }
}
