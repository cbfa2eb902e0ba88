// Stands in for androidx.datastore.core.State (internal there) under its obfuscated name: a store's read state.
package D0

abstract class bi_2
