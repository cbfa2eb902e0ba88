// Stands in for the base class of FailureCallback, not in the files: told of an error, says whether to retry.
package unnamed;

public abstract class FailureCallbackBase {
    public abstract boolean canRetry();

    public abstract void onError(Throwable error);
}
