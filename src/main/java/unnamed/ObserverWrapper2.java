/*
 * Adds nothing to FunctionWrapper and only forwards the suspend function upward.
 */
package unnamed;

public final class ObserverWrapper2 extends FunctionWrapper {
    public ObserverWrapper2(SuspendFunction suspendFunction) {
        super(suspendFunction);
    }
}
