/*
 * Combines three value sources into one collector stage. collect wraps each source in an adapter
 * and subscribes a CombinedStage, built from them and the input, to the output, running as a
 * one-step suspend state machine with a reusable frame.
 */
package unnamed

import unnamed.FlowSourceAdapter as SourceAdapter
class SourceCombiner(
    val firstSource: ValueSource,
    val secondSource: ValueSource,
    val thirdSource: ValueSource,
) : CollectorStage {

    override fun collect(input: StageInput, output: StageOutput, continuation: ContinuationBase) {
        // Reuse the frame when resuming, otherwise start a new one
        val frame: CollectFrame = run {
            if (continuation is CollectFrame) {
                val current = continuation.label
                // A set sign bit in label marks a frame handed back for resumption. Clearing it,
                // so that Int.MIN_VALUE or 1 becomes 1, reuses that frame; otherwise a new frame
                // is made.
                if ((current and Int.MIN_VALUE) != 0) {
                    continuation.label = current - Int.MIN_VALUE
                    return@run continuation
                }
            }
            CollectFrame(this, continuation)
        }
        val pending = frame.result
        val step = frame.label
        if (step != 0) {
            // Resuming at label 1 turns the pending result into a thrown failure instead of
            // returning normally.
            if (step == 1) {
                throw ResumeFailures.fromResult(pending)
            }
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return
        }
        ResultChecks.checkResult(pending)

        val first = SourceAdapter(firstSource, 22)
        val second = SourceAdapter(secondSource, 23)
        val third = SourceAdapter(thirdSource, 24)

        frame.label = 1
        output.subscribe(CombinedStage(input, first, second, third), frame)
    }
}
