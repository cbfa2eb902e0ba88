package unnamed

/** The result GuardedRunner's source hands back; no file shows its members. */
interface DispatchLambdaResult
