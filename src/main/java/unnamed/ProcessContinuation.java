/*
 * invokeSuspend stores the resumed value in result and sets the sign bit of label while keeping
 * its low bits, so label 2 becomes 2 | Integer.MIN_VALUE. It then re-enters helper.process with a
 * null first argument and this frame.
 */
package unnamed;
import kotlin.coroutines.Continuation;

// Continuation frame for QueryHelper.process.
public final class ProcessContinuation extends ContinuationBase {
    public Object[] elements;
    public ScopeHolder scope;
    public StringResource resource;
    public Object[] spilled;
    public Object result;
    public int label;
    public final QueryHelper helper;

    public ProcessContinuation(QueryHelper helper, ContinuationBase completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.helper.process(null, this);
    }

}
