// Stands in for kotlinx.coroutines.flow.StateFlow under its obfuscated name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.flow.StateFlow

interface pk3 : StateFlow<Any?>
