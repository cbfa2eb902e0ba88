package unnamed

import kotlin.coroutines.Continuation

/** The nested step DatabaseWriteTask's variant 1 runs; no file shows its work. */
class ScopedStep(val kind: Int, val completion: Continuation<*>?, val flags: Int) {
    fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("ScopedStep kind $kind : body not in the files")
}
