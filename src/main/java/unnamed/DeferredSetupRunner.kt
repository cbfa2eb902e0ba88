/*
 * Runs one suspending setup action chosen by kind: 0 waits through NavWatcher, 1 collects with
 * SetupCollector, and any other byte starts gesture detection with step-bound handlers.
 */
package unnamed

class DeferredSetupRunner(
    private val kind: Byte,
    private val scope: uf3,
    private val step: SetupStep,
) {

    suspend fun invoke() {
        // Any value other than 0 or 1, including negative bytes, takes the else branch.
        when (kind.toInt()) {
            0 -> NavWatcher.waitFor(scope, step)
            1 -> StateUtils.collectUntil(scope, SetupCollector(step, null, 1))
            else -> GestureDetector2.detectGestures(
                scope,
                RecordSetup(step, 0),
                SetupDetector(step, 0),
                SetupDetector(step, 1),
                SetupCollectorTwo(step, 26),
            )
        }
    }
}
