package unnamed

import kotlin.coroutines.Continuation

/** The suspend block GuardedRunner guards; no file builds one, so its body is not in the files. */
abstract class GuardedBlock(arity: Int, completion: Continuation<Any?>?) : BaseCoroutine(arity, completion) {
    /** Creates the fallback run with flag as its argument and the runner as its completion. */
    open fun create(completion: GuardedRunner, value: Any?): Any? =
        throw UnsupportedOperationException("GuardedBlock.create: body not in the files")
}
