// Stand-ins for the names DeferredSetupRunner.kt uses that are in no file (its scope, step, waiter and the handlers it builds): types only, bodies throw.
package unnamed

class uf3

class SetupStep

object NavWatcher {
    @JvmStatic
    fun waitFor(scope: uf3, step: SetupStep): Unit = throw UnsupportedOperationException("NavWatcher.waitFor: body not in the files")
}

class SetupCollector(val step: SetupStep, completion: Any?, val kind: Int)

class RecordSetup(val step: SetupStep, val kind: Int)

class SetupDetector(val step: SetupStep, val kind: Int)

class SetupCollectorTwo(val step: SetupStep, val kind: Int)
