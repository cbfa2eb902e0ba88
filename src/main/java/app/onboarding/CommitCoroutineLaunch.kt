package app.onboarding

import kotlinx.coroutines.flow.FlowCollector

/**
 * What StartTask (kind 10) and ObserveTask (kind 11) collect into: CommitCoroutine kinds of a merged class no file
 * holds (the built CommitCoroutine is UnlockViewModel's commit, another shape). Its body is in no file.
 */
internal class CommitCoroutineLaunch(private val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("CommitCoroutine kind $kind: body not in the files")
    }
}
