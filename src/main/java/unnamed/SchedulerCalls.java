package unnamed;

/**
 * What FileActionContinuation kind 2 (which no file builds) tells the view model's scheduler (an IdlePrefetchScheduler,
 * which has no members of these names) after a picker launch failed or succeeded; the files show neither body.
 */
public final class SchedulerCalls {
    private SchedulerCalls() {
    }

    public static void onFailure(Object scheduler) {
        throw new UnsupportedOperationException("SchedulerCalls.onFailure: body not in the files");
    }

    public static void onSuccess(Object scheduler) {
        throw new UnsupportedOperationException("SchedulerCalls.onSuccess: body not in the files");
    }
}
