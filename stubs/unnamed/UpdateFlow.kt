// Stands in for kotlinx.coroutines.flow's receiveAsFlow(channel) under the name unnamed.UpdateFlow.
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

class UpdateFlow(channel: ReceiveChannel<Any?>) : Flow<Any?> by channel.receiveAsFlow()
