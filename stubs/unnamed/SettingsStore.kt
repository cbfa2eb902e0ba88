// Stands in for kotlinx.coroutines.flow's default areEquivalent of distinctUntilChanged (old == new) under the name SettingsStore.instance.
package unnamed

object SettingsStore {
    @JvmField
    val instance: (Any?, Any?) -> Boolean = { old, new -> old == new }
}
