// Stands in for Compose runtime's snapshotFlow under the name ComposeEffects.observe (hands on to the served runtime).
package app.effects

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

object ComposeEffects {
    @JvmStatic
    fun observe(block: () -> Any?): Flow<Any?> = snapshotFlow(block)
}
