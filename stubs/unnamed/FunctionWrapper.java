// Stands in for the base class of ObserverWrapper2, not in the files: it holds the wrapped suspend function.
package unnamed;

public abstract class FunctionWrapper {
    protected final SuspendFunction function;

    protected FunctionWrapper(SuspendFunction function) {
        this.function = function;
    }
}
