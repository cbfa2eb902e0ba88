package unnamed;

import java.util.LinkedHashMap;

public final class SuspendingCallback extends ContinuationBase {
    public ResultHolder state;
    public CallbackOwner owner;
    public LinkedHashMap entries;
    public String key;
    public Object value;
    public int label;
    public final CallbackOwner delegate; // The outer class instance

    public SuspendingCallback(CallbackOwner outerInstance, Completion continuation) {
        super(continuation);
        this.delegate = outerInstance;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Sets the sign bit of label and leaves its lower bits unchanged. The result value is then
        // handed over along with this continuation.
        this.label |= Integer.MIN_VALUE;

        // Delegate to the outer CallbackOwner's handle method.
        // The second argument 'this' is the continuation for the outer suspend function to be called.
        return delegate.handle(null, this);
    }
}
