/*
 * Runs one of three suspendable load jobs on a shared source, chosen by the mode byte that each
 * copy carries. combine and create build a fresh instance with the same source and mode.
 * invokeSuspend then does the work: mode 0 refreshes the source, and modes 1 and 2 collect a
 * de-duplicated select stream into a page loader. On the first entry the started flag launches the
 * job; on any later entry, which is a resume, the code only rethrows a failure and returns the
 * unit value.
 */
package unnamed

import unnamed.PageCountCollector as PageLoader

class LoadCoroutine(@JvmField val source: Source, completion: TaskContinuation?, @JvmField val mode: Byte) :
    BaseCoroutine(2, completion),
    SuspendFunction {
    /**
     * False until the first invokeSuspend. It is set before the suspending call, so the resume
     * after that call goes straight to the failure check.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Casts the scope and continuation, builds a fresh copy in the same mode and starts it at once
     * with the unit value.
     */
    override fun combine(input: Any?, completion: Any?): Any? {
        val unit = UnitValue.instance
        val scope = input as TaskScope?
        val continuation = completion as TaskContinuation?
        return when (mode.toInt()) {
            0 -> (create(continuation, scope) as LoadCoroutine).invokeSuspend(unit)
            1 -> (create(continuation, scope) as LoadCoroutine).invokeSuspend(unit)
            else -> (create(continuation, scope) as LoadCoroutine).invokeSuspend(unit)
        }
    }

    override fun create(completion: TaskContinuation?, value: Any?): TaskContinuation = when (mode.toInt()) {
        0 -> LoadCoroutine(source, completion, 0)
        1 -> LoadCoroutine(source, completion, 1)
        else -> LoadCoroutine(source, completion, 2)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val source = this.source
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.instance
        return when (mode.toInt()) {
            0 -> {
                if (started) {
                    Checks.rethrowFailure(result)
                } else {
                    Checks.rethrowFailure(result)
                    started = true
                    // A suspended result is passed up unchanged, and the later resume re-enters
                    // with started already true.
                    if (source.refresh(this) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            1 -> {
                if (started) {
                    Checks.rethrowFailure(result)
                } else {
                    Checks.rethrowFailure(result)
                    started = true
                    // Mode 1: the distinct results of the select stream feed a page-count
                    // collector that holds a new counter and a loader action.
                    val producer = ComposeUtils.asComposable(SelectAllAction(source, 5))
                    val equivalence = SettingsStore.instance
                    val selector = ListUtils.defaultSelector
                    val distinct = ListUtils.distinctBy(producer, selector, equivalence)
                    val loaderAction = PageLoaderAction(source, 0)
                    val counter = CounterBox()
                    if (distinct.collect(PageLoader(counter, loaderAction, 2), this) === suspended) {
                        return suspended
                    }
                }
                unit
            }

            else -> {
                if (started) {
                    Checks.rethrowFailure(result)
                } else {
                    Checks.rethrowFailure(result)
                    started = true
                    // Mode 2 follows the same pattern on another select, de-duplicated by
                    // SelectorFunction(19) and collected straight into a loader action.
                    val collected = ListUtils.distinctBy(
                        ComposeUtils.asComposable(SelectAllAction(source, 4)),
                        SelectorFunction(19),
                        ListUtils.defaultComparison
                    ).collect(PageLoaderAction(source, 1), this)
                    if (collected === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
