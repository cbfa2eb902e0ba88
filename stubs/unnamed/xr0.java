// Stands in for kotlinx.coroutines' DispatchedContinuation under the obfuscated name xr0 (toDebugString prints it with its own toString); the library keeps the class internal, so nothing here extends it.
package unnamed;

public abstract class xr0 implements Runnable {
    /** The dispatcher, the pending result and the resume mode (TaskScreenContent.runSuspendBlocking). */
    public jj0 j;
    public Object l;
    public int i;

    /** Handles a failure of the dispatched task. */
    public abstract void k(Throwable failure);
}
