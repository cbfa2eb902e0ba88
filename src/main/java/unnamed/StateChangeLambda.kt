package unnamed

import kotlin.coroutines.Continuation

/** The job StateTask kind 7 launches to close the sheet (kind 4 of a lambda in no file). */
class StateChangeLambda(
    @JvmField val sheet: BackStateHolder,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("StateChangeLambda: body not in the files")
}
