// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the name MutableState; ld4 is the implementation.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

interface MutableState : MutableFlow {
    /** StateFlowImpl.updateState(expect, update) with its result dropped: with no expected value the new value is set. */
    fun setValue(expect: Any?, update: Any?)
}
