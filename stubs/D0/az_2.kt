// Stands in for androidx.datastore.core.UnInitialized (internal there) under its obfuscated name: nothing read yet.
package D0

class az_2 : bi_2()
