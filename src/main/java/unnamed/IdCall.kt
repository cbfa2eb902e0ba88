/*
 * Wraps four note-database operations as restartable suspend bodies. onValue takes a continuation
 * and builds a fresh IdCall with the same source, limit and variant, then runs it. On first entry,
 * invokeSuspend launches the matching DatabaseOperation on the DAO's database through
 * Coroutines.runCatchingSuspend; when resumed, it only rethrows a failed result. The started flag
 * separates first entry from resumption, so it is set before the operation can suspend.
 */
package unnamed

/**
 * Suspend lambda that runs one of four database operations, chosen by [variant],
 * for the given [limit].
 */
class IdCall(
    val source: VaultRepository,
    val limit: Long,
    completion: mi0?,
    val variant: Byte
) : BaseCoroutine(1, completion), ValueCallback {
    /**
     * Stays false until invokeSuspend first launches the operation, then true, so a later resume
     * with the result skips launching again.
     */
    var started = false

    /**
     * Builds a new instance rather than reusing this one, so its started flag begins false and the
     * operation runs from the start; any variant outside 0 to 2 falls to the else branch and
     * becomes 3.
     */
    override fun onValue(value: Any?): Any? {
        val variant = this.variant
        val unit = f55.a
        // A null value passes this cast too, giving the new instance a null completion.
        val continuation = value as mi0?
        when (variant.toInt()) {
            0 -> {
                val limit = this.limit
                return IdCall(source, limit, continuation, 0).invokeSuspend(unit)
            }
            1 -> {
                val limit = this.limit
                return IdCall(source, limit, continuation, 1).invokeSuspend(unit)
            }
            2 -> {
                val limit = this.limit
                return IdCall(source, limit, continuation, 2).invokeSuspend(unit)
            }
            else -> {
                val limit = this.limit
                return IdCall(source, limit, continuation, 3).invokeSuspend(unit)
            }
        }
    }

    /**
     * The result argument is checked for failure on both paths: before launching on first entry,
     * and as the operation's outcome on resumption.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var returnValue: Any? = f55.a
        val limit = this.limit
        val source = this.source
        // Matching this marker means the operation suspended, so the marker must be returned to
        // the caller, which then waits for a resume.
        val suspended = sj0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                if (started) {
                    if (started) {
                        ComposeUiUtils.throwIfFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ComposeUiUtils.throwIfFailure(result)
                    val dao = source.noteDao
                    // Set before the launch so that a resume delivering the result takes the
                    // started branch instead of launching again.
                    started = true
                    val database = dao.database
                    // Each variant passes its own code to DatabaseOperation (13, 10, 12 and 9 for
                    // variants 0 to 3), and all four use the same false and true flags.
                    if (Coroutines.runCatchingSuspend(
                            this,
                            DatabaseOperation(limit, 13),
                            database,
                            false,
                            true
                        ) == suspended
                    ) {
                        returnValue = suspended
                    }
                }
                // Returns f55.a both when the operation finished without suspending and after a
                // resume.
                return returnValue
            }
            1 -> {
                var outcome = result
                if (started) {
                    if (!started) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ComposeUiUtils.throwIfFailure(outcome)
                } else {
                    ComposeUiUtils.throwIfFailure(outcome)
                    val dao = source.noteDao
                    started = true
                    val database = dao.database
                    outcome = Coroutines.runCatchingSuspend(
                        this,
                        DatabaseOperation(limit, 10),
                        database,
                        false,
                        true
                    )
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                // Both an immediate result and a resumed result reach this line, so the row check
                // runs exactly once either way; a result that is not a Number makes the cast throw
                // ClassCastException.
                ComposeUiUtils.checkAffectedRows((outcome as Number).toInt(), 1)
                return returnValue
            }
            2 -> {
                var outcome = result
                if (started) {
                    if (started) {
                        ComposeUiUtils.throwIfFailure(outcome)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ComposeUiUtils.throwIfFailure(outcome)
                    val dao = source.noteDao
                    started = true
                    val database = dao.database
                    outcome = Coroutines.runCatchingSuspend(
                        this,
                        DatabaseOperation(limit, 12),
                        database,
                        false,
                        true
                    )
                    if (outcome == suspended) {
                        outcome = suspended
                    }
                }
                // Unlike the other variants, this one returns whatever the operation produced,
                // including the suspension marker.
                return outcome
            }
            else -> {
                if (started) {
                    if (started) {
                        ComposeUiUtils.throwIfFailure(result)
                    } else {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        returnValue = null
                    }
                } else {
                    ComposeUiUtils.throwIfFailure(result)
                    val dao = source.noteDao
                    started = true
                    val database = dao.database
                    if (Coroutines.runCatchingSuspend(
                            this,
                            DatabaseOperation(limit, 9),
                            database,
                            false,
                            true
                        ) == suspended
                    ) {
                        returnValue = suspended
                    }
                }
                // As in variant 0, returns f55.a unless the launch suspended.
                return returnValue
            }
        }
    }
}
