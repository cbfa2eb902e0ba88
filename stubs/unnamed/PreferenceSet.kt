// Stands in for DataStore's MutablePreferences (and its constructor) under the name the files use.
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

typealias PreferenceSet = MutablePreferences

fun PreferenceSet(map: Map<*, *>, frozen: Boolean): PreferenceSet = PreferenceSets.create(map, frozen)
