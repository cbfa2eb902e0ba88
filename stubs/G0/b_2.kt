// Stands in for androidx.datastore.preferences.core.Preferences under its obfuscated name (the served class).
package G0

typealias b_2 = androidx.datastore.preferences.core.Preferences
