/*
 * Runs one of four small suspendable tasks, picked by the variant byte, as a hand-written
 * coroutine frame. combine is the entry point: it builds a fresh frame from stored or passed
 * arguments and calls invokeSuspend on it. invokeSuspend runs the first step and returns
 * COROUTINE_SUSPENDED when the awaited call suspends. The started flag splits each branch into a
 * first-entry path and a resume path, and source and payload carry each variant's inputs.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ItemTextContent as TextBlock
import unnamed.ItemImageContent as ImageBlock
import unnamed.ItemLinkContent as LinkBlock
import unnamed.ChoiceItem as ChoiceBlock
import unnamed.ItemDividerContent as DividerBlock
import unnamed.RawTextBlock as CollectionBlock

class BatchResultCollector : BaseCoroutine, SuspendMarker {
    /**
     * Chooses the branch in invokeSuspend: 3 keeps a ValueHolder5 true while waiting for release,
     * 2 merges block flows, 0 hands a request to its handler, and 1 or any other value emits Unit.
     */
    val variant: Byte
    /**
     * Variant 0 keeps a RequestWrapper here, variant 3 a PressScope, and variant 2, variant 1 and
     * any other value an Applier.
     */
    var source: Any? = null
    /**
     * Holds the RequestHandler, the list of blocks or the ValueHolder5, following the same split
     * by variant.
     */
    var payload: Any? = null

    constructor(i: Int, completion: Continuation<Any?>?, variant: Byte) : super(i, completion) {
        this.variant = variant
    }

    constructor(lo: ValueHolder5, completion: Continuation<Any?>?) : super(3, completion) {
        this.variant = 3
        this.payload = lo
    }

    constructor(b: RequestWrapper, hb1: RequestHandler, completion: Continuation<Any?>?) : super(3, completion) {
        this.variant = 0
        this.source = b
        this.payload = hb1
    }

    /**
     * Set just before the first call that may suspend, so a later resume skips the setup and runs
     * only the tail of the branch.
     */
    var started = false

    override fun combine(a: Any?, b: Any?, c: Any?): Any? {
        // The receiving instance serves only as a template; every call runs on a new frame, so
        // separate invocations never share started, source or payload.
        val completion = c as Continuation<Any?>?

        return when (variant) {
            // Variant 0 ignores a and b and reuses the wrapper and handler captured at
            // construction.
            0.toByte() -> BatchResultCollector(source as RequestWrapper, payload as RequestHandler, completion).invokeSuspend(Unit)
            1.toByte() -> {
                val m = BatchResultCollector(3, completion, 1)
                m.source = a
                m.payload = b
                m.invokeSuspend(Unit)
            }
            2.toByte() -> {
                val m = BatchResultCollector(3, completion, 2)
                m.source = a
                m.payload = b
                m.invokeSuspend(Unit)
            }
            else -> {
                // Variant 3 and any unlisted value keep the template's ValueHolder5 and take only
                // the scope from a.
                val lo = payload as ValueHolder5
                val m = BatchResultCollector(lo, completion)
                m.source = a
                m.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val dws = COROUTINE_SUSPENDED

        val ubs = Unit

        return when (variant) {
            3.toByte() -> {
                val n = payload as ValueHolder5
                val m = source as PressScope?

                if (started) {
                    if (!started) return Errors.fail("call to 'resume' before 'invoke' with coroutine").let { return null }
                    Checks.failure(result)
                } else {
                    Checks.failure(result)
                    // The holder reads true until awaitRelease returns; if that call returns
                    // without suspending, the false assignment below clears it at once.
                    n.setValue(true)
                    source = null
                    started = true
                    if (m!!.awaitRelease(this) === dws) return dws
                }

                n.setValue(false)

                ubs
            }
            2.toByte() -> {
                val m = source as Applier?
                val n = payload

                if (!started) {
                    Checks.failure(result)
                    // Each non-null block maps to at most one value: text-bearing blocks give
                    // their text, choices and lists are wrapped as flows, tables give their table,
                    // and dividers give null and are dropped. A null or unknown block ends the
                    // task through Branches.unmatched with a null result.
                    val blocks = n as List<BaseBlock?>
                    val list = ArrayList<Any?>()
                    for (ky1 in blocks) {
                        if (ky1 == null) {
                            Branches.unmatched()
                            return null
                        }
                        val a1: Any? = when (ky1) {
                            is TextBlock -> ky1.text
                            is ImageBlock -> ky1.text
                            is LinkBlock -> ky1.text
                            is ChoiceBlock -> FlowAdapter(ky1.link, 1)
                            is ListBlock -> {
                                val nz1 = ResultMerger(3, null, 0)
                                ContinuationPair(ky1.items, ky1.locked, nz1, 1)
                            }
                            is DividerBlock -> null
                            is CollectionBlock -> ky1.text
                            is TableBlock -> ky1.table
                            else -> {
                                Branches.unmatched()
                                return null
                            }
                        }
                        if (a1 != null) {
                            // For example, the blocks text, divider and table yield a list with
                            // two entries.
                            list.add(a1)
                        }
                    }

                    // No flows means a single emission of Unit; otherwise the flows are combined.
                    val combined = if (list.isEmpty()) FlowAdapter(Unit, 4) else {
                        val flows = (CollectionCopy.copyOf(list) as List<DataFlow>).toTypedArray()
                        FlowAdapter(flows, 0)
                    }
                    // Cleared before forwarding, so the suspended frame keeps no reference to the
                    // blocks or the applier.
                    source = null
                    payload = null
                    started = true

                    val returnValue = FlowHelpers.forwardAll(m!!, combined, this)

                    if (returnValue === dws) return dws
                    ubs
                } else if (started) {
                    Checks.failure(result)
                    ubs
                } else {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine").let { return null }
                }
            }
            0.toByte() -> {
                if (started) {
                    if (!started) return Errors.fail("call to 'resume' before 'invoke' with coroutine").let { return null }
                    Checks.failure(result)
                } else {
                    Checks.failure(result)

                    val aq = (source as RequestWrapper).request
                    val n = payload as RequestHandler

                    started = true

                    if (n.handle(aq, this) === dws) return dws
                }

                ubs
            }
            else -> {
                val m = source as Applier?

                if (started) {
                    if (!started) return Errors.fail("call to 'resume' before 'invoke' with coroutine").let { return null }
                    Checks.failure(result)
                } else {
                    Checks.failure(result)
                    // Inputs are dropped before emitting, as in variant 2.
                    source = null
                    payload = null
                    started = true
                    if (m!!.emit(ubs, this) === dws) return dws
                }
                ubs
            }
        }
    }
}
