package unnamed

import kotlin.coroutines.Continuation

/** The job StateTask kind 3 launches with the latest active interaction (kind 3 of a lambda in no file; StateTask.kt names it DefaultValueProvider, a class of another shape). */
class InteractionLaunch(
    @JvmField val target: InteractionTarget,
    @JvmField val latest: TrackEvent?,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("InteractionLaunch: body not in the files")
}
