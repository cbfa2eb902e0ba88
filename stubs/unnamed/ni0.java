// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name; the same as ContinuationBase.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ni0 extends ContinuationBase {
    public ni0(Continuation<?> completion) {
        super(completion);
    }
}
