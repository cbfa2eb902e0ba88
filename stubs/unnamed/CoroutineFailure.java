// Stands in for the exception a job hands its completion-failure hook (JobSupport.handleOnCompletionException), under
// the name the files give its type: it carries the failure as its cause.
package unnamed;

public final class CoroutineFailure extends RuntimeException {
    public CoroutineFailure(Throwable cause) {
        super(cause);
    }
}
