// Stands in for kotlinx.coroutines.flow.Flow as TaskFlow implements it: invokeStage(collector) is its collect.
package unnamed

interface SuspendStage {
    suspend fun invokeStage(s: vb1): Any?
}
