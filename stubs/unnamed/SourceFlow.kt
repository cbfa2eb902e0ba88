// Stands in for kotlinx.coroutines.flow.Flow under the name TaskFlow's source has: invoking it with a collector collects it.
package unnamed

interface SourceFlow {
    suspend operator fun invoke(collector: vb1)
}
