// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the name AutoLockSettings uses; ld4 is the implementation.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlow : MutableStateFlow<Any?> {
    /** With no expected value the new value is set; otherwise only when the current value is the expected one. */
    fun updateState(expect: Any?, update: Any?): Boolean
}
