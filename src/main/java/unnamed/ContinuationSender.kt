/*
 * Collects the wrapped FlowSource through a SuspendNode around the scope whose tag is kind plus
 * two: kind 0 gives tag 2 and kind 4 gives tag 6. Every other kind, including negatives, gives tag
 * 7.
 */
package unnamed

import unnamed.FlowSource as StateHolder3
import unnamed.FlowSource as SuspendBlock

class ContinuationSender(val channel: StateHolder3, val kind: Byte) : SuspendBlock {

    override suspend fun invoke(scope: Applier): Any {
        when (kind.toInt()) {
            0 -> return channel.invoke(SuspendNode(scope, 2))
            1 -> return channel.invoke(SuspendNode(scope, 3))
            2 -> return channel.invoke(SuspendNode(scope, 4))
            3 -> return channel.invoke(SuspendNode(scope, 5))
            4 -> return channel.invoke(SuspendNode(scope, 6))
            else -> return channel.invoke(SuspendNode(scope, 7))
        }
    }
}
