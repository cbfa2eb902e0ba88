/*
 * Wraps one call on a SourceService for a given Source as a coroutine frame, and the variant
 * chooses whether that call collects, observes or consumes. combine asks create for a fresh frame
 * with the same service, request and variant, then runs invokeSuspend on it. invokeSuspend makes
 * the call once and returns COROUTINE_SUSPENDED when that call suspends.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.SourceService as RouteContent

class DelegatingSuspendRunner : BaseCoroutine, SuspendFunction {
    val variant: Byte
    val service: RouteContent
    val request: Source

    constructor(service: RouteContent, request: Source, completion: Continuation<Any?>?, variant: Byte) : super(2, completion) {
        this.variant = variant
        this.service = service
        this.request = request
    }

    /**
     * Used only for variant 3; the arguments come in swapped order, but the same fields are
     * stored.
     */
    constructor(request: Source, service: RouteContent, completion: Continuation<Any?>?) : super(2, completion) {
        this.variant = 3
        this.request = request
        this.service = service
    }

    var started = false

    override fun combine(a: Any?, b: Any?): Any? {
        return (create(b as Continuation<Any?>?, a) as DelegatingSuspendRunner).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return when (variant) {
            0.toByte() -> DelegatingSuspendRunner(service, request, completion, 0)
            1.toByte() -> DelegatingSuspendRunner(service, request, completion, 1)
            2.toByte() -> DelegatingSuspendRunner(service, request, completion, 2)
            3.toByte() -> DelegatingSuspendRunner(request, service, completion)
            else -> DelegatingSuspendRunner(service, request, completion, 4)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {

        if (this.started) {
            if (!this.started) return Errors.fail("call to 'resume' before 'invoke' with coroutine").let { return null }
            Checks.failure(result)
        } else {
            Checks.failure(result)
            this.started = true
            // The variant selects which operation of the service is run for the request.
            val returnValue = when (variant) {
                3.toByte() -> SourceOperations.collect(request, null, null, ServiceCallback(service, 1), this, 7)
                2.toByte() -> service.observe(request, this)
                else -> service.consume(request, this)
            }
            if (returnValue === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }

        // Reached both when the call finishes without suspending and on resume after it has
        // suspended.
        return Unit
    }
}
