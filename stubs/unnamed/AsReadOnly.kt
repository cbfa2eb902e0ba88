// Stands in for kotlinx.coroutines.flow.asStateFlow() called as an extension under the name asReadOnly (StateUtils.asReadOnly is its static form).
package unnamed

fun MutableFlow.asReadOnly(): ReadOnlyFlow = StateUtils.asReadOnly(this)
