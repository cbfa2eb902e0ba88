package unnamed

import kotlin.coroutines.Continuation

/*
 * The names QueryHandler.kt uses that are in no file, or that it uses in another shape than the built classes of
 * those names (its SettingsState, QueryLambda, RouteContentLambda and UpdateChannel are imported under these names
 * there). Only the shapes it builds and calls are written; the bodies are in no file.
 */

interface RequestSource

interface RequestExecutor

interface RequestProvider

object RecoveryHelper {
    /** What a request resolves to in a channel scope; QueryHandler reads its name. */
    class Resolved(@JvmField val name: String)

    @JvmStatic
    fun resolve(source: RequestSource, scope: ChannelScope?): Resolved =
        throw UnsupportedOperationException("RecoveryHelper.resolve: body not in the files")
}

/** QueryHandler kind 0's settings (SettingsState(15) there). */
class QuerySettings(@JvmField val kind: Int)

/** QueryHandler's other kinds' query over the provider (QueryLambda(id3, 12) there). */
class RequestQuery(@JvmField val provider: RequestProvider, @JvmField val kind: Int)

/** The block a request runs under its name (RouteContentLambda(subject, executor, name, null) there). */
class RequestLambda(
    @JvmField val subject: Any,
    @JvmField val executor: RequestExecutor,
    @JvmField val name: String,
    completion: Continuation<*>?,
)

/** Runs a named request (UpdateChannel.shared.execute there): unit, or COROUTINE_SUSPENDED and resumes later. */
class RequestChannel {
    fun execute(name: String, block: RequestLambda, continuation: Continuation<*>): Any? =
        throw UnsupportedOperationException("RequestChannel.execute: body not in the files")

    companion object {
        @JvmField
        val shared = RequestChannel()
    }
}
