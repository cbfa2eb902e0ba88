// Stands in for androidx.datastore.preferences.core.Preferences under its obfuscated name: c = get, a = asMap.
package unnamed

import androidx.datastore.preferences.core.Preferences

class co2(val preferences: Preferences) {
    fun c(key: fh3): Any? = preferences[key.key]

    fun a(): Map<fh3, Any?> = preferences.asMap().mapKeys { fh3(it.key.name) }
}
