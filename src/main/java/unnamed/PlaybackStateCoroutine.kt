/*
 * Runs one of two resumable routines picked by kind: kind 0 works on an os4 label and kind 1 on an
 * iu4 label. k builds a fresh instance with the same label and kind from the given continuation
 * and starts it through v. The state field records where to continue: 0 is a fresh start, 1 goes
 * on to the handler lookup, and 2 comes after the handler's d call. Each routine that returns
 * normally ends by setting a done flag, os.aa.u.value or iu.ab, to true, whether or not a handler
 * was found.
 */
package unnamed

class PlaybackStateCoroutine(
    val label: Any?,
    completion: mi0?,
    val kind: Byte,
) : dj4(1, completion), ui1 {

    var state: Byte = 0

    override fun k(o: Any?): Any? {
        val continuation = o as mi0
        return when (kind.toInt()) {
            0 -> PlaybackStateCoroutine(label as os4, continuation, 0.toByte()).v(f55.a)
            else -> PlaybackStateCoroutine(label as iu4, continuation, 1.toByte()).v(f55.a)
        }
    }

    override fun v(o: Any?): Any? {
        return when (kind.toInt()) {
            0 -> runSource(label as os4, o)
            else -> runLayout(label as iu4, o)
        }
    }

    private fun runSource(os: os4, result: Any?): Any? {
        val suspended = sj0.COROUTINE_SUSPENDED
        // Any state other than 0, 1 or 2 reaches the error branch and returns null.
        when (state.toInt()) {
            0 -> {
                by0.be(result)
                val delegate = os.aa
                state = 1
                delegate.z()
            }

            1 -> by0.be(result)

            2 -> {
                by0.be(result)
                os.aa.u.value = true
                return f55.a
            }

            else -> {
                im.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // With no ag handler the flag is set at once, so completion is still marked when nothing
        // is forwarded.
        val ag = os.ag
        if (ag == null) {
            os.aa.u.value = true
            return f55.a
        }
        val text = os.aa.a.d().i
        val selection = os.aa.a.d().j
        // state becomes 2 before the call, so a resume after suspension lands in the branch that
        // only sets the flag and returns.
        state = 2
        if ((ag as ge3).d(text, selection, this) === suspended) {
            return suspended
        }
        os.aa.u.value = true
        return f55.a
    }

    private fun runLayout(iu: iu4, result: Any?): Any? {
        val suspended = sj0.COROUTINE_SUSPENDED
        when (state.toInt()) {
            0 -> {
                by0.be(result)
                state = 1
                // state 1 is set first, so if t suspends, the resume continues to the f() lookup
                // below.
                if (iu.t(this) === suspended) {
                    return suspended
                }
            }

            1 -> by0.be(result)

            2 -> {
                by0.be(result)
                iu.ab = true
                return f55.a
            }

            else -> {
                im.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // A null pair and a null handler both go straight to setting ab.
        val pair = iu.f()
        if (pair == null) {
            iu.ab = true
            return f55.a
        }
        // The text comes from pair.g, and the selection from the a field of pair.h.
        val text = pair.g as String
        val selection = (pair.h as mw4).a
        val handler = iu.j
        if (handler == null) {
            iu.ab = true
            return f55.a
        }
        state = 2
        if ((handler as ge3).d(text, selection, this) === suspended) {
            return suspended
        }
        iu.ab = true
        return f55.a
    }
}
