// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl; the same as ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }
}
