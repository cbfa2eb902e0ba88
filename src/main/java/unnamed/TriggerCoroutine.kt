/*
 * Calls source.runPrimary (kind 0) or source.runSecondary (kind 1) once, as a two-argument
 * resumable routine. f casts its arguments, builds a fresh instance through t with the same kind,
 * and starts it with v. started is set before the source call, so a resume only passes through
 * by0.be and returns.
 */
package unnamed

class TriggerCoroutine(
    val source: TriggerSource,
    completion: mi0?,
    val kind: Byte,
) : dj4(2, completion), yi1 {

    var started = false

    override fun f(o: Any?, o1: Any?): Any? {
        val scope = o as rj0
        val continuation = o1 as mi0
        return when (kind.toInt()) {
            0 -> (t(continuation, scope) as TriggerCoroutine).v(f55.a)
            else -> (t(continuation, scope) as TriggerCoroutine).v(f55.a)
        }
    }

    /**
     * value is ignored; only source and kind are copied into the new instance.
     */
    override fun t(completion: mi0, value: Any?): mi0 {
        return when (kind.toInt()) {
            0 -> TriggerCoroutine(source, completion, 0.toByte())
            else -> TriggerCoroutine(source, completion, 1.toByte())
        }
    }

    override fun v(o: Any?): Any? {
        val suspended = sj0.COROUTINE_SUSPENDED
        // result stays f55.a unless the source call returns the suspended marker, so any other
        // value from runPrimary or runSecondary is dropped.
        var result: Any? = f55.a
        when (kind.toInt()) {
            0 -> {
                // On resume only by0.be(o) runs, and the routine returns f55.a.
                if (started) {
                    by0.be(o)
                } else {
                    by0.be(o)
                    started = true
                    if (source.runPrimary(this) === suspended) {
                        result = suspended
                    }
                }
            }

            else -> {
                if (started) {
                    by0.be(o)
                } else {
                    by0.be(o)
                    started = true
                    if (source.runSecondary(this) === suspended) {
                        result = suspended
                    }
                }
            }
        }
        return result
    }
}
