package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Holds the flow that size updates (eased scales) are emitted to.
 */
interface SizeOwner {
    val sizeFlow: MutableSharedFlow<Float>
}
