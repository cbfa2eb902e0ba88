package unnamed;
import kotlin.coroutines.Continuation;

/** Continuation of a suspending call with three arguments; keeps its values across suspension. */
public final class BcContinuation extends ni0 {
    public jj4 source;
    public ds4 target;
    public qf3 handle;
    public Object result;
    public int label;

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resumption the arguments are null. The saved source, target, handle and label carry
        // the state instead.
        return fx0.bc(null, null, null, this);
    }

    public BcContinuation(mi0 continuation) {
        super(continuation);
    }
}
