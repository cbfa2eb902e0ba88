// Stands in for Preferences.get(key) under the name the app.core files call it by (c), handing on to the served DataStore preferences.
package app.core

import androidx.datastore.preferences.core.Preferences

fun <T> Preferences.c(key: Preferences.Key<T>): T? = get(key)
