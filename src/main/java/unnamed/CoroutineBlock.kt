/*
 * Runs many separate coroutine bodies from one class as hand-written state machines. resumeIndex
 * is fixed at construction and picks the body that v runs, while state records the suspension
 * point to re-enter. f asks t for a fresh block that has the same payload and argument, and for
 * indexes 6, 11 and 17 or more t stores the receiver as payload. f then starts that block by
 * calling v with unit. Before each call that can suspend, a body stores the state to resume at and
 * returns the suspended marker when the call suspends; the next v call with the call's result
 * lands in the matching branch.
 */
package unnamed

import android.database.SQLException
import java.util.LinkedHashSet
import java.util.concurrent.atomic.AtomicInteger
import unnamed.AuthUiState as d43
import unnamed.AuthViewModel as h43
import unnamed.CursorUtil as qx0
import unnamed.FrameTask as bh
import unnamed.PendingCounter as q2
import unnamed.PinTask as f43
import unnamed.SwipeEvent as c34
import unnamed.UiMessage as u45
import unnamed.UpdateFlagA as b34
import unnamed.UpdateFlagB as d34
import unnamed.UpdateSwipeEnabled as a34
import unnamed.ViewModelState2 as w44

// Hosts several coroutine bodies: resumeIndex selects the body, state holds its suspension point.
class CoroutineBlock : dj4, yi1 {
    /**
     * Current suspension point of the running body. 0 means the body has not started yet. A body
     * assigns a new value just before a call that can suspend, so the next v call re-enters at the
     * right step. A value that a body does not handle reaches its error branch, which hands a
     * resume-before-invoke message to im.r and returns null.
     */
    var state: Byte
    /**
     * Selects the body in v and the types that t casts payload and argument to. Values 0 to 16
     * each have their own body, and any other value runs the final branch. t rebuilds such blocks
     * with 17.
     */
    val resumeIndex: Byte
    /**
     * First input of most bodies. Bodies 6, 10 and 17 also use it as a slot that keeps a scope,
     * consumer or connection across a suspension, and bodies 10 and 17 clear it again before a
     * later step.
     */
    var payload: Any? = null
    /**
     * Second input of the body, set once by a constructor and only read afterwards.
     */
    val argument: Any?

    constructor(argument: Any?, continuation: mi0?, resumeIndex: Byte) : super(2, continuation) {
        this.resumeIndex = resumeIndex
        this.argument = argument
        state = 0
    }

    /**
     * Sets both inputs, which most of the indexes that t builds need.
     */
    constructor(payload: Any?, argument: Any?, continuation: mi0?, resumeIndex: Byte) : super(2, continuation) {
        this.resumeIndex = resumeIndex
        this.payload = payload
        this.argument = argument
        state = 0
    }

    /**
     * Always builds body 4, with store as payload and message as argument. marker is not kept, and
     * t passes null for it.
     */
    constructor(store: im0?, message: tj2?, marker: fj3?, continuation: mi0?) : super(2, continuation) {
        resumeIndex = 4
        this.payload = store
        this.argument = message
        state = 0
    }

    /**
     * Creates a new block through t and runs it from state 0 with unit. For indexes 2 and 3 the
     * value returned by v is not used, and the suspended marker is returned in its place. The
     * receiver cast follows what t stores as payload for those indexes: si3 for 11, rj0 for the
     * other indexes up to 16 (body 6 reads it as its scope), and u05 for everything above.
     */
    override fun f(receiver: Any?, completion: Any?): Any? {
        return when (resumeIndex.toInt()) {
            2, 3 -> {
                (t(completion as mi0?, receiver as rj0?) as CoroutineBlock).v(f55.a)
                sj0.COROUTINE_SUSPENDED
            }
            11 -> (t(completion as mi0?, receiver as si3?) as CoroutineBlock).v(f55.a)
            in 0..16 -> (t(completion as mi0?, receiver as rj0?) as CoroutineBlock).v(f55.a)
            else -> (t(completion as mi0?, receiver as u05?) as CoroutineBlock).v(f55.a)
        }
    }

    /**
     * Builds a new block for completion with the same inputs, so each f call runs its own copy
     * that starts at state 0. For 6, 11 and the default branch, value becomes the payload. For 4,
     * the third constructor is used with a null marker.
     */
    override fun t(completion: mi0?, value: Any?): mi0 {
        return when (resumeIndex.toInt()) {
            0 -> CoroutineBlock(payload as p6?, argument as ju0?, completion, 0)
            1 -> CoroutineBlock(payload as ib?, argument as eu1?, completion, 1)
            2 -> CoroutineBlock(payload as jo2?, argument as eu1?, completion, 2)
            3 -> CoroutineBlock(payload as yx1?, argument as pk0?, completion, 3)
            4 -> CoroutineBlock(payload as im0?, argument as tj2?, null, completion)
            5 -> CoroutineBlock(payload as ub1?, argument as si3?, completion, 5)
            6 -> {
                val coroutineBlock: CoroutineBlock = CoroutineBlock(argument as mm2?, completion, 6)
                coroutineBlock.payload = value
                coroutineBlock
            }
            7 -> CoroutineBlock(payload as h43?, argument as CharArray?, completion, 7)
            8 -> CoroutineBlock(payload as t20?, argument as lo2?, completion, 8)
            9 -> CoroutineBlock(payload as qx0?, argument as w44?, completion, 9)
            10 -> CoroutineBlock(argument as pu?, completion, 10)
            11 -> {
                val coroutineBlock2: CoroutineBlock = CoroutineBlock(argument as ub1?, completion, 11)
                coroutineBlock2.payload = value
                coroutineBlock2
            }
            12 -> CoroutineBlock(payload as fd4?, argument as z41?, completion, 12)
            13 -> CoroutineBlock(payload as rl4?, argument as dl4?, completion, 13)
            14 -> CoroutineBlock(payload as yx1?, argument as xh3?, completion, 14)
            15 -> CoroutineBlock(payload as fq4?, argument as cn4?, completion, 15)
            16 -> CoroutineBlock(payload as d25?, argument as ArrayList<*>?, completion, 16)
            else -> {
                val coroutineBlock3: CoroutineBlock = CoroutineBlock(argument as y25?, completion, 17)
                coroutineBlock3.payload = value
                coroutineBlock3
            }
        }
    }

    /**
     * Runs the body picked by resumeIndex from the point stored in state. result is unit on the
     * first run from f, and after that it is whatever the last suspending call resumed with. The
     * return is the suspended marker while a call is pending, and otherwise the body's own result,
     * which is mostly unit.
     */
    override fun v(result: Any?): Any? {
        val coroutineContext = h
        val unit = f55.a
        val suspended = sj0.COROUTINE_SUSPENDED
        when (resumeIndex.toInt()) {
            // Body 0 takes the vector in argument and scales it by -1 when node.z0() is true,
            // otherwise by 1. It then takes m85.c of the scaled value for a Vertical node or m85.b
            // for any other, and passes the result to node.y0.
            0 -> {
                val node = payload as p6?
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val vector = (argument as ju0?)!!.a
                        val scaled = (if (node!!.z0()) m85.f(-1.0f, vector) else m85.f(1.0f, vector))
                        val delta = (if (node.w == a63.Vertical) m85.c(scaled) else m85.b(scaled))
                        // Set before y0, so a resume after y0 finishes goes to the branch that
                        // ends with unit.
                        state = 1
                        if (node.y0(delta, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1, 2 -> {
                        by0.be(result)
                        return unit
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Body 1 first runs a bh(15) task wrapped in xl through zz0.y on the context held in
            // h. It then reads payload.i(), and when that is not null it hands the value and an eb
            // collector in mode 0 to u54.k.
            1 -> {
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val action = bh(15)
                        state = 1
                        val awaited = zz0.y(coroutineContext).c(
                            this,
                            xl(
                                action,
                                4
                            )
                        )
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        by0.be(result)
                    }
                    // State 2 is where the body resumes after u54.k. Reaching it passes result to
                    // oh3.d and throws what that returns.
                    2 -> {
                        throw oh3.d(result)
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null from i() ends the body with unit, and the second step is skipped.
                val jo = (payload as ib?)!!.i() ?: return unit
                val collector = eb(argument as eu1?, 0)
                // The result of u54.k is not checked, and the body returns the suspended marker.
                // The body therefore continues only through a later v call at state 2.
                state = 2
                u54.k(jo as u54, collector, this)
                return suspended
            }
            // Body 2 has the same shape as body 1 but uses bh(19). Its second step collects the
            // flow in payload with an eb collector in mode 1. Whether the collection returns
            // directly or resumes at state 2, the body ends with im.c() and null.
            2 -> {
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val action = bh(19)
                        state = 1
                        val awaited = zz0.y(coroutineContext).c(
                            this,
                            xl(
                                action,
                                4
                            )
                        )
                        if (awaited === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        by0.be(result)
                    }
                    2 -> {
                        by0.be(result)
                        im.c()
                        return null
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // payload is cast to jo2 and used as a ub1. Its a(collector, this) runs the
                // collection.
                val flow: ub1? = payload as jo2?
                val collector = eb(argument as eu1?, 1)
                state = 2
                if (flow!!.a(collector, this) === suspended) {
                    return suspended
                }
                im.c()
                return null
            }
            // Body 3 first handles the optional job in payload by calling a(null) and then
            // ah(this) on it. After that, it cycles the value in blink.c. When payload is null,
            // the body goes straight to the loop.
            3 -> {
                val blink = argument as pk0?
                val alpha = blink!!.c
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val job = payload as yx1?
                        if (job != null) {
                            state = 1
                            job.a(null)
                            if (job.ah(this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        by0.be(result)
                    }
                    // States 2, 3 and 4 belong to the loop, so they pass through here and are
                    // dispatched inside the try.
                    2, 3, 4 -> {
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Toggles the value between 1 and 0 every 500 ms; a failure resets it to 0 before propagating.
                try {
                    // Re-entry: resuming at 3 drops into the while loop, which sets the value to 0
                    // next. Resuming at 4 sets the value back to 1 and waits again. States 0 and 1
                    // fall to the else branch, which is the first entry into the loop.
                    when (state.toInt()) {
                        // State 2 is reached only after the o00.r branch below. Resuming there
                        // throws uc0, so the catch sets the value to 0 before the exception leaves
                        // the body.
                        2 -> {
                            by0.be(result)
                            throw uc0()
                        }
                        3 -> {
                            by0.be(result)
                        }
                        4 -> {
                            by0.be(result)
                            alpha.i(1.0f)
                            state = 3
                            if (o00.u(500L, this) === suspended) {
                                return suspended
                            }
                        }
                        else -> {
                            // The first entry shows 1. When blink.a is false, the body calls o00.r
                            // and returns the suspended marker without checking the result, so its
                            // next resume lands in state 2.
                            alpha.i(1.0f)
                            if (!blink.a) {
                                state = 2
                                o00.r(this)
                                return suspended
                            }
                            state = 3
                            if (o00.u(500L, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Each pass sets the value to 0, waits 500 ms under state 4, sets it to 1, and
                    // waits 500 ms under state 3. Starting from the first 1, the value is 1 for
                    // 500 ms and 0 for 500 ms, and this repeats until the loop is left by an
                    // exception.
                    while (true) {
                        alpha.i(0.0f)
                        state = 4
                        if (o00.u(500L, this) === suspended) {
                            return suspended
                        }
                        alpha.i(1.0f)
                        state = 3
                        if (o00.u(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    alpha.i(0.0f)
                    throw e
                }
            }
            // Body 4 reads store.g.b() and acts on its type. A yk0 runs the w6 update through
            // store.c().b right away. An ea1 throws its b. A qt2 passes a fixed error message to
            // im.r and returns null. An ik3 or v45 that is the same object as message.c first runs
            // so3.ay with ul0, then the same w6 update under state 3. Any other type goes to
            // hq2.b() and returns null.
            4 -> {
                val message = argument as tj2?
                val store = payload as im0?
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val current = store!!.g.b()
                        // On the yk0 path the result of store.c().b is returned as it is. Resuming
                        // at state 1 likewise returns result unchanged.
                        if (current is yk0) {
                            val transform = message!!.a
                            val callerContext = message.d
                            state = 1
                            val b = store.c().b(this, w6(store, null, callerContext, transform, null))
                            return if (b === suspended) suspended else b
                        }
                        if (current !is ik3 && current !is v45) {
                            if (current is ea1) {
                                throw current.b
                            }
                            if (current is qt2) {
                                im.r("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            hq2.b()
                            return null
                        }
                        // The identity check means only the same object as message.c reaches
                        // so3.ay. A different object is cast to ik3, and its b is thrown.
                        if (current !== message!!.c) {
                            throw (current as ik3).b
                        }
                        state = 2
                        val ay = so3.ay(this, ul0(store, null))
                        if (ay === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        by0.be(result)
                        return result
                    }
                    2 -> {
                        by0.be(result)
                    }
                    3 -> {
                        by0.be(result)
                        return result
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Shared tail for a direct return from so3.ay and for a resume at state 2. It
                // builds the same w6 update from message.a and message.d, and its result is the
                // body's result, directly or through a resume at state 3.
                val transform2 = message!!.a
                val callerContext2 = message.d
                state = 3
                val b2 = store!!.c().b(this, w6(store, null, callerContext2, transform2, null))
                if (b2 === suspended) {
                    return suspended
                }
                return b2
            }
            // Body 5 collects the flow in payload with an xb1 collector built on argument in mode
            // 0. It ends with unit once the collection returns or resumes.
            5 -> {
                val flow = payload as ub1?
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val collector = xb1(argument as si3?, 0)
                        state = 1
                        if (flow!!.a(collector, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1, 2 -> {
                        by0.be(result)
                        return unit
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Body 6 loops while my0.bq(scope.k()) holds. Each pass receives from indication.g and
            // hands the received item, indication.a and the values c.ad gives for 6.0 and 1.0 to
            // indication.d. When the check fails, the body clears h and ends with unit.
            6 -> {
                val indication = argument as mm2?
                val scope: rj0?
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        scope = payload as rj0?
                    }
                    1, 2 -> {
                        scope = payload as rj0?
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Leaving the loop by an exception or by cancellation clears the field h.
                try {
                    // A resume at state 1 carries the received item in result, so hasReceived
                    // skips the receive and handles that item first. A resume at state 2 means
                    // indication.d has finished, so the loop starts over with a new check and
                    // receive.
                    var received: Any? = result
                    var hasReceived = state.toInt() == 1
                    if (state.toInt() != 0) {
                        by0.be(result)
                    }
                    while (true) {
                        if (!hasReceived) {
                            if (!my0.bq(scope!!.k())) {
                                indication!!.h = null
                                return unit
                            }
                            val channel = indication!!.g
                            // scope is kept in payload before each suspension, because a resume
                            // reads it back from there in the state 1 and 2 branch.
                            payload = scope
                            state = 1
                            received = channel.p(this)
                            if (received === suspended) {
                                return suspended
                            }
                        }
                        hasReceived = false
                        val event = received as im2?
                        val largePx = indication!!.c.ad(6.0f)
                        val smallPx = indication.c.ad(1.0f)
                        val target = indication.a
                        payload = scope
                        state = 2
                        if (indication.d(target, event, largePx, smallPx, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    indication!!.h = null
                    throw e
                }
            }
            // Body 7 passes cs0.a and an f43 block built from the model and the char array to
            // o00.al. If the g of the outcome is an ep3, the body writes a message into uiState.
            // Otherwise it calls awaitPinCheck. Both paths end with unit.
            7 -> {
                val model = payload as h43?
                val outcome: Any?
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val dispatcher = cs0.a
                        val block = f43(model, argument as CharArray?, null, 0)
                        state = 1
                        outcome = o00.al(dispatcher, block, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        by0.be(result)
                        outcome = result
                    }
                    2 -> {
                        by0.be(result)
                        return unit
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The loop reads uiState afresh on each pass, builds a copy carrying a u45 made
                // from qf4.bg.value, and repeats until stateFlow.i(value, copy) returns true. A
                // change that happens between the read and that call leads to another pass instead
                // of being overwritten.
                if ((outcome as fp3).g is ep3) {
                    val stateFlow = model!!.uiState
                    do {
                        val value: Any? = stateFlow.value
                        val d43Var = value as d43
                        val value2 = qf4.bg.value as og4
                    } while (!stateFlow.i(
                            value,
                            d43.copy(
                                d43Var,
                                null,
                                null,
                                null,
                                false,
                                u45(value2),
                                null,
                                0,
                                false,
                                null,
                                false,
                                null,
                                false,
                                null,
                                null,
                                false,
                                false,
                                null,
                                null,
                                null,
                                false,
                                false,
                                false,
                                16777191
                            )
                        )
                    )
                    return unit
                }
                // Non-ep3 outcome: state 2 is set before awaitPinCheck runs through
                // callSuspending, so a resume ends the body with unit.
                state = 2
                if (callSuspending(this) { model!!.awaitPinCheck() } === suspended) {
                    return suspended
                }
                return unit
            }
            // Body 8 acts only when the Boolean value in argument is true. It calls
            // target.a(null), waits 350 ms, and calls target.a(null) a second time, ending with
            // unit.
            8 -> {
                val target = payload as t20?
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val visible = argument as lo2?
                        if (!(visible!!.value as Boolean)) {
                            return unit
                        }
                        state = 1
                        if (target!!.a(null, this) === suspended) {
                            return suspended
                        }
                    }
                    1, 2 -> {
                        by0.be(result)
                    }
                    3 -> {
                        by0.be(result)
                        return unit
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // State is 1 here after the first call returns or resumes, and 2 after the delay
                // resumes. This check lets a resume at state 2 skip the delay and go on to the
                // second call.
                if (state.toInt() == 1) {
                    state = 2
                    if (o00.u(350L, this) === suspended) {
                        return suspended
                    }
                }
                state = 3
                if (target!!.a(null, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Body 9 dispatches the command in payload by its type. a34, b34 and d34 pass their
            // value to h, i or l of handler.a, and c34 passes target and action to k. Each of
            // these uses its own state from 1 to 4, and any resume at those states ends with unit.
            // A command of none of the four types goes to hq2.b() and returns null.
            9 -> {
                val handler = (argument as w44?)!!.host
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val command = payload as qx0?
                        val outcome: Any?
                        if (command is a34) {
                            val flag = command.value
                            state = 1
                            outcome = handler.a.h(flag, this)
                        } else if (command is b34) {
                            val flag = command.value
                            state = 2
                            outcome = handler.a.i(flag, this)
                        } else if (command is d34) {
                            val flag = command.value
                            state = 3
                            outcome = handler.a.l(flag, this)
                        } else if (command is c34) {
                            val first = command.target
                            val second = command.action
                            state = 4
                            outcome = handler.a.k(first, second, this)
                        } else {
                            hq2.b()
                            return null
                        }
                        return if (outcome === suspended) suspended else unit
                    }
                    1, 2, 3, 4 -> {
                        by0.be(result)
                        return unit
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Body 10 is a consumer loop. Each pass runs my0.bd on (worker.g as ki0).k(), receives
            // an item from worker.i, passes it to the consumer in worker.h, and decrements the
            // AtomicInteger inside worker.j. The loop stops with unit when that counter reaches 0,
            // so a counter of 2 ends the body after two items. A counter of 0 or less on entry
            // sends "Check failed." to im.r and returns null.
            10 -> {
                val worker = argument as pu?
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        if (((worker!!.j as q2).h as AtomicInteger).get() <= 0) {
                            im.r("Check failed.")
                            return null
                        }
                    }
                    // A resume at state 1 brings the received item. The consumer was kept in
                    // payload across that suspension and is cleared before the consumer call under
                    // state 2.
                    1 -> {
                        val consumer: yi1? = payload as o?
                        by0.be(result)
                        payload = null
                        state = 2
                        if (consumer!!.f(result, this) === suspended) {
                            return suspended
                        }
                        if (((worker!!.j as q2).h as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    // A resume after the consumer call does the same decrement and check as the
                    // loop, and then carries on with the loop unless the count reached 0.
                    2 -> {
                        by0.be(result)
                        if (((worker!!.j as q2).h as AtomicInteger).decrementAndGet() == 0) {
                            return unit
                        }
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    my0.bd((worker!!.g as ki0).k())
                    val consumer: yi1? = worker.h as o?
                    val channel = worker.i as p30?
                    payload = consumer
                    state = 1
                    val item = channel!!.p(this)
                    if (item === suspended) {
                        return suspended
                    }
                    payload = null
                    state = 2
                    if (consumer!!.f(item, this) === suspended) {
                        return suspended
                    }
                    if (((worker.j as q2).h as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
            }
            // Body 11 matches body 5, but the flow comes from argument and the source comes from
            // payload, which t takes from the receiver. The collector is built in mode 1.
            11 -> {
                val flow = argument as ub1?
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val source = payload as si3?
                        val collector = xb1(source, 1)
                        state = 1
                        if (flow!!.a(collector, this) === suspended) {
                            return suspended
                        }
                        return unit
                    }
                    1, 2 -> {
                        by0.be(result)
                        return unit
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Body 12 first calls client.u(ua5.t()). It stops with unit if the z41 in argument is
            // null, or if its h is not null and nr4.d(h) gives null or a number of at least 30000.
            // For example, h giving 120 continues while 30000 stops. A null h also continues.
            // Otherwise the body loads a list through by0.y and by0.ad, and a non-empty list makes
            // it call model.g.k(null, size).
            12 -> {
                val model = payload as fd4?
                var loaded: Any? = null
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val client = model!!.c
                        state = 1
                        if (client.u(ua5.t(), this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        by0.be(result)
                        (result as fp3).g
                    }
                    2 -> {
                        by0.be(result)
                        loaded = result
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // State 0 after u returns, or a resume at state 1, runs the filter check and the
                // load. A resume at state 2 already holds the list in loaded and goes straight to
                // the size check.
                if (state.toInt() != 2) {
                    val filter = argument as z41? ?: return unit
                    val text = filter.h
                    if (text != null) {
                        val number: Number? = nr4.d(text)
                        if (number == null || number.toLong() >= 30000L) {
                            return unit
                        }
                    }
                    val source = by0.y(wz2(model!!.d, 0))
                    state = 2
                    loaded = by0.ad(source, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                // loaded is always a List here: either the direct result of by0.ad or the result
                // resumed at state 2.
                val size = (loaded as List<*>).size
                if (size > 0) {
                    model!!.g.k(null, size)
                }
                return unit
            }
            // Body 13 calls k(removed) on repository b. If the outcome is not an ep3 and removed.a
            // equals the b of the current ll4 in model.e, it hands a new dl4 named "All" to p on
            // holder.g, then ends. An ep3 outcome emits vl4.DELETE on model.g under state 2.
            13 -> {
                val removed = argument as dl4?
                val model = payload as rl4?
                val outcome: Any?
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val repository = model!!.b
                        state = 1
                        outcome = repository.k(removed, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        by0.be(result)
                        outcome = (result as fp3).g
                    }
                    2 -> {
                        by0.be(result)
                        return unit
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome !is ep3) {
                    if ((model!!.e.value as ll4).b == removed!!.a) {
                        val holder = model.d
                        val all = dl4(0, 28, "All", null, false)
                        (holder.g as u54).p(all)
                    }
                    return unit
                }
                val events = model!!.g
                state = 2
                if (events.o(vl4.DELETE, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Body 14 calls ah on the job in payload and then d on the xh3 in argument, one after
            // the other. Each call resumes at its own state, and the body ends with unit.
            14 -> {
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val job = payload as yx1?
                        state = 1
                        if (job!!.ah(this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        by0.be(result)
                    }
                    2 -> {
                        by0.be(result)
                        return unit
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val next = argument as xh3?
                state = 2
                if (next!!.d(this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Body 15 looks up the list stored for item.a in model.x, using o51.g when there is
            // none, and passes the item and the list to v of repository b. A non-ep3 outcome
            // removes the id from model.x. An ep3 outcome leaves the entry in place and emits
            // sn4.CREATE on model.g.
            15 -> {
                val item = argument as cn4?
                val id = item!!.a
                val model = payload as fq4?
                val pending = model!!.x
                val outcome: Any?
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val list = pending[id] as List<*>?
                        val list2 = list ?: o51.g
                        val repository = model.b
                        state = 1
                        outcome = repository.v(item, list2, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        by0.be(result)
                        outcome = (result as fp3).g
                    }
                    2 -> {
                        by0.be(result)
                        return unit
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome !is ep3) {
                    pending.remove(id)
                    return unit
                }
                val events = model.g
                state = 2
                if (events.o(sn4.CREATE, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Body 16 passes the list to a of repository d. A non-ep3 outcome drops every entry id
            // from the state in model.e. An ep3 outcome emits w15.DELETE on model.f under state 2.
            16 -> {
                val list = argument as ArrayList<*>?
                val model = payload as d25?
                val outcome: Any?
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        val repository = model!!.d
                        state = 1
                        outcome = repository.a(list, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        by0.be(result)
                        outcome = (result as fp3).g
                    }
                    2 -> {
                        by0.be(result)
                        return unit
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome !is ep3) {
                    // Drops the ids of the removed entries from the current state.
                    val collection: MutableCollection<Any?> = LinkedHashSet()
                    // The ids go into a LinkedHashSet, so an id listed twice is added once. An
                    // empty list gives an empty set.
                    val size = list!!.size
                    var i = 0
                    while (i < size) {
                        val entry = list[i]
                        i++
                        val id = (entry as lu2).a
                        collection.add(id)
                    }
                    val stateFlow = model!!.e
                    // Retries until stateFlow.i succeeds with the value read in the same pass.
                    // current.c is given the result of p24.bl on current.b and the id set.
                    do {
                        val value3: Any? = stateFlow.value
                        val current = value3 as u15
                    } while (!stateFlow.i(value3, current.c(p24.bl(current.b, collection))))
                    return unit
                }
                val events = model!!.f
                state = 2
                if (events.o(w15.DELETE, this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                // The final body, for index 17 and any index without its own branch, first calls c
                // on the u05 connection. A true result returns t51.g. Otherwise the body calls
                // connection.a with t05.IMMEDIATE and an oq3 built from the y25 in argument, and
                // returns that result as a set.
                val connection: u05?
                val flag: Any?
                when (state.toInt()) {
                    0 -> {
                        by0.be(result)
                        connection = payload as u05?
                        payload = connection
                        state = 1
                        flag = connection!!.c(this)
                        if (flag === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        connection = payload as u05?
                        by0.be(result)
                        flag = result
                    }
                    // A resume at state 2 brings the result of connection.a. An SQLException
                    // raised while the resumed result is handled gives t51.g, the same as the
                    // direct path below.
                    2 -> {
                        try {
                            by0.be(result)
                        } catch (sQLException: SQLException) {
                            return t51.g
                        }
                        return result as Set<*>?
                    }
                    else -> {
                        im.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A true flag from connection.c skips the second call entirely.
                if (flag as Boolean) {
                    return t51.g
                }
                // The try covers the direct call, so an SQLException thrown before it suspends
                // also gives t51.g. payload is cleared before state 2, since the resume at state 2
                // does not read it.
                try {
                    val t = t05.IMMEDIATE
                    val oq = oq3(argument as y25?, null, 23)
                    payload = null
                    state = 2
                    val invoke = connection!!.a(t, oq, this)
                    if (invoke === suspended) {
                        return suspended
                    }
                    return invoke as Set<*>?
                } catch (sQLException2: SQLException) {
                    return t51.g
                }
            }
        }
    }
}
