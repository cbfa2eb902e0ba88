package unnamed

import kotlin.coroutines.Continuation

/*
 * The names ExportWorker.kt uses that are in no file, or that it uses in another shape than the built classes of
 * those names (its StepsViewModel and StepEntity are imported under these names there). Only the members it reads
 * and calls are written; the bodies are in no file.
 */

/** The view model ExportWorker works for (StepsViewModel there): its repository, failure events and refresh. */
interface ExportOwner {
    val repository: Repository
    val failures: Events
    val failedStep: StepState
    val createdIds: Events

    fun refresh()

    interface Repository {
        fun insert(entity: ExportStep, continuation: Continuation<*>): Any?

        fun insertChildren(parentId: Long, items: java.util.ArrayList<*>, continuation: Continuation<*>): Any?
    }

    /** Emits a value: unit, or COROUTINE_SUSPENDED and resumes later. */
    interface Events {
        fun emit(value: Any?, continuation: Continuation<*>): Any?
    }

    interface StepState {
        fun update(expect: Any?, value: Any?)
    }
}

/** The entity ExportWorker creates (StepEntity there), built with its defaults mask as ExportWorker builds it. */
class ExportStep(
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val flag: Boolean,
    @JvmField val first: Long,
    @JvmField val second: Long?,
    @JvmField val count: Int,
    @JvmField val third: Any?,
    @JvmField val fourth: Int,
    marker: Any?,
    defaults: Int,
) {
    @JvmField
    var children: Any? = null

    companion object {
        /** copy(...) with its defaults mask, as ExportWorker calls it; the body is in no file. */
        @JvmStatic
        fun copyWith(entity: ExportStep, id: Long, first: Any?, second: Any?, third: Int, marker: Any?, defaults: Int): ExportStep =
            throw UnsupportedOperationException("ExportStep.copyWith: body not in the files")
    }
}

/** The rule ExportWorker checks its children by (only DEFAULT is named). */
enum class MatchRule {
    DEFAULT,
}
