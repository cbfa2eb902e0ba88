/*
 * Runs the node's fling behavior, owner.ar, with the given velocity and writes the numeric result
 * into resultRef.g. c makes a fresh instance, stores the scope in target and starts it. target
 * first holds the scope and is then swapped to resultRef, so a resumed run can still write the
 * result. started tells the first run from a resume.
 */
package unnamed

class ScrollFlingCoroutine(
    val node: p6,
    val resultRef: wl3,
    val velocity: Float,
    completion: mi0?,
) : dj4(3, completion), zi1 {

    var started = false
    var target: Any? = null

    override fun c(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as y6
        val continuation = o2 as mi0
        val next = ScrollFlingCoroutine(node, resultRef, velocity, continuation)
        next.target = scope
        return next.v(f55.a)
    }

    override fun v(o: Any?): Any? {
        var result = o
        val ref: wl3
        if (started) {
            ref = target as wl3
            by0.be(result)
        } else {
            by0.be(result)
            val scope = target as y6
            val owner = node
            val adapter = m6(owner, scope, 0.toByte())
            // If owner.ar is null, the name is passed to vw1.bm and a NullPointerException is
            // thrown.
            val behavior = owner.ar ?: run {
                vw1.bm("resolvedFlingBehavior")
                throw NullPointerException()
            }
            ref = resultRef
            // The swap happens before the call that may suspend, because after a resume only the
            // ref is needed.
            target = ref
            started = true
            result = behavior.c(adapter, velocity, g60.ai, this)
            val suspended = sj0.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // The result, whether returned directly or delivered on resume, is stored as a Float.
        ref.g = (result as Number).toFloat()
        return f55.a
    }
}
