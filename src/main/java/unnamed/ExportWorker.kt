/*
 * Inserts a new step entity through the owner's repository, then links the given child items to
 * the returned id and saves them as well, pausing at each suspending call and resuming through the
 * step field. If the insert gives a failure box instead of an id, a CREATE failure event is
 * emitted. If saving the children fails, a copy of the entity carrying its id goes to failedStep
 * before the same failure event. On success the owner is refreshed, and the new id is emitted on
 * createdIds when needsFollowUp asks for it.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ExportOwner as StepsViewModel
import unnamed.ExportStep as StepEntity
import unnamed.FailureBox as OutcomeFailure

/**
 * Creates a step entity, then saves its child items; failures are reported through
 * the owner's failure events.
 */
class ExportWorker(
    @JvmField val name: String,
    @JvmField val path: String,
    @JvmField val count: Int,
    @JvmField val owner: StepsViewModel,
    @JvmField val items: List<*>,
    completion: Continuation<Any?>?,
) : BaseCoroutine(2, completion), (Any?, Any?) -> Any? {

    /**
     * request, lastId and pending carry the entity, its id and the child list across a suspension
     * in insertChildren, and are cleared before each final emit.
     */
    @JvmField var request: StepEntity? = null
    @JvmField var lastId: Long? = null
    @JvmField var pending: ArrayList<*>? = null
    /**
     * Resume point: 0 on first run, 1 after insert, 3 after insertChildren, and 2, 4 or 5 after a
     * final emit; any other value is rejected as an illegal resume.
     */
    @JvmField var step: Byte = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as TaskScope
        // Builds a fresh instance bound to the given completion and runs it from step 0; the scope
        // is only cast.
        return (create(p2 as Continuation<Any?>, scope) as ExportWorker).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        ExportWorker(name, path, count, owner, items, completion)

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.step
        val event = StepEvent.CREATE
        val unit = Unit
        val owner = this.owner
        val suspended = COROUTINE_SUSPENDED
        val pending: ArrayList<*>
        val id: Long
        val entity: StepEntity
        // Stays null when there are no child items to save.
        var saved: Any? = null
        // Resuming after the child save: the entity, id and list come back from the fields and the
        // save outcome comes from the result.
        if (label.toInt() == 3) {
            pending = this.pending!!
            id = this.lastId!!
            entity = this.request!!
            ResultChecks.throwOnFailure(result)
            saved = (result as Outcome).value
        } else {
            val inserted: Any?
            when (label.toInt()) {
                0 -> {
                    ResultChecks.throwOnFailure(result)
                    entity = StepEntity(name, path, false, 0L, null, count, null, 0, null, 825)
                    val repository = owner.repository
                    this.request = entity
                    this.step = 1
                    // step is set to 1 before the call, so a resume after suspension reads the
                    // inserted id from the result.
                    inserted = repository.insert(entity, this)
                    if (inserted === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    entity = this.request!!
                    ResultChecks.throwOnFailure(result)
                    inserted = (result as Outcome).value
                }
                // After any final emit there is nothing left to do except rethrow a failed result.
                2, 4, 5 -> {
                    ResultChecks.throwOnFailure(result)
                    return unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // A failure box counts as no id, so a failed insert takes the failure-event branch
            // below.
            val newId = (if (inserted is OutcomeFailure) null else inserted) as Long?
            if (newId == null) {
                val failures = owner.failures
                this.request = null
                this.lastId = null
                this.step = 2
                if (failures.emit(event, this) === suspended) {
                    return suspended
                }
                return unit
            }
            id = newId
            // When the item list comes back empty, saved stays null and the code goes straight to
            // the refresh.
            pending = ListExt.attachParent(newId, items)
            if (!pending.isEmpty()) {
                val repository = owner.repository
                this.request = entity
                this.lastId = newId
                this.pending = pending
                this.step = 3
                saved = repository.insertChildren(newId, pending, this)
                if (saved === suspended) {
                    return suspended
                }
            }
        }
        if (saved is OutcomeFailure) {
            val failedStep = owner.failedStep
            val updated = StepEntity.copyWith(entity, id, null, null, 0, null, 1022)
            failedStep.update(null, updated)
            val failures = owner.failures
            this.request = null
            this.lastId = null
            this.pending = null
            this.step = 4
            if (failures.emit(event, this) === suspended) {
                return suspended
            }
            return unit
        }
        owner.refresh()
        // The new id is announced only when the entity's children and the saved list need a
        // follow-up under the default match rule.
        if (ListExt.needsFollowUp(entity.children, MatchRule.DEFAULT, pending)) {
            val createdIds = owner.createdIds
            this.request = null
            this.lastId = null
            this.pending = null
            this.step = 5
            if (createdIds.emit(id, this) === suspended) {
                return suspended
            }
        }
        return unit
    }
}
