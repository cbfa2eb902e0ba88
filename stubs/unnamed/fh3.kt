// Stands in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name: `a` is the key's name.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

class fh3(@JvmField val a: String) {
    // Preferences keys compare by name alone, so one untyped key reads and writes any value type.
    @Suppress("UNCHECKED_CAST")
    val key: Preferences.Key<Any> = stringPreferencesKey(a) as Preferences.Key<Any>

    override fun equals(other: Any?): Boolean = other is fh3 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a
}
