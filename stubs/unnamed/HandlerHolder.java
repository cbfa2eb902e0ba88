// Stands in for the holder of the android Handler BranchLambda kind 6 removes a pending runnable from; no file builds it.
package unnamed;

public final class HandlerHolder {
    public android.os.Handler handler;

    private HandlerHolder() {
    }
}
