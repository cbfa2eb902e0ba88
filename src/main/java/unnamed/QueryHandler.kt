/*
 * Runs one request through the shared UpdateChannel and handles its result in one of two ways,
 * chosen by kind. Both ways resolve a name from id1 and the starting scope, then hand execute a
 * RequestLambda built around id2 and this handler as the continuation. Kind 0 wraps a
 * QuerySettings and always ends by throwing the outcome as converted by KotlinErrorGateway. Every
 * other kind wraps a RequestQuery on id3 and returns the Outcome's value. The started flag tells a
 * first run apart from a resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.Outcome as QueryResult
import unnamed.QuerySettings as SettingsState
import unnamed.RequestChannel as UpdateChannel
import unnamed.RequestLambda as RouteContentLambda
import unnamed.RequestQuery as QueryLambda

/** Suspend block that runs a request through [UpdateChannel]; [kind] selects the variant. */
class QueryHandler(
    @JvmField val id1: RequestSource,
    @JvmField val id2: RequestExecutor,
    @JvmField val id3: RequestProvider,
    completion: Continuation<Any?>?,
    @JvmField val kind: Byte,
) : BaseCoroutine(2, completion), (Any?, Any?) -> Any? {

    /**
     * False on the first run; it is set before execute, so a resume only checks the result and
     * skips straight to handling the outcome.
     */
    @JvmField var started: Boolean = false

    /** The scope the block was started with; cleared once the request is sent. */
    @JvmField var scope: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val channelScope = p1 as ChannelScope
        val completion = p2 as Continuation<Any?>
        // The kind 0 run either suspends or throws, so the suspension marker is the only value it
        // can hand back.
        return when (kind.toInt()) {
            0 -> {
                // This variant never completes normally.
                (create(completion, channelScope) as QueryHandler).invokeSuspend(Unit)
                COROUTINE_SUSPENDED
            }
            else -> (create(completion, channelScope) as QueryHandler).invokeSuspend(Unit)
        }
    }

    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val handler = QueryHandler(id1, id2, id3, completion, kind)
        // The start value is kept here so that invokeSuspend can resolve the request name from it.
        handler.scope = value
        return handler
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val executor = id2
        val source = id1
        val suspended = COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val current = scope as ChannelScope?
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val name = RecoveryHelper.resolve(source, current).name
                    val settings = SettingsState(15)
                    // The scope is dropped before the call, because the resumed run no longer
                    // needs it.
                    scope = null
                    started = true
                    outcome = UpdateChannel.shared.execute(
                        name, RouteContentLambda(settings, executor, name, null), this,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // This line is reached both when execute returns at once and after a resume, and
                // in either case the outcome is thrown rather than returned.
                throw KotlinErrorGateway.toThrowable(outcome)
            }
            else -> {
                val current = scope as ChannelScope?
                if (started) {
                    ResultChecks.throwOnFailure(outcome)
                } else {
                    ResultChecks.throwOnFailure(outcome)
                    val name = RecoveryHelper.resolve(source, current).name
                    val query = QueryLambda(id3, 12)
                    scope = null
                    started = true
                    outcome = UpdateChannel.shared.execute(
                        name, RouteContentLambda(query, executor, name, null), this,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The result of execute is cast to Outcome and unwrapped.
                return (outcome as QueryResult).value
            }
        }
    }
}
