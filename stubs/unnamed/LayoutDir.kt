// Stands in for androidx.compose.ui.unit.LayoutDirection under the second name the Kotlin files give it.
package unnamed

typealias LayoutDir = LayoutDirection
