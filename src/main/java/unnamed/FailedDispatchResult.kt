package unnamed

/** What GuardedRunner returns when its source throws: the error and the number the fallback gave. */
class FailedDispatchResult(val cause: Throwable?, val code: Int)
