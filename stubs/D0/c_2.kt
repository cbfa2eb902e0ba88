// Stands in for androidx.datastore.core.Data (internal there) under its obfuscated name: a read value (b).
package D0

open class c_2(@JvmField val b: Any?) : bi_2()
