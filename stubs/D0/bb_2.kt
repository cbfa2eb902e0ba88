// Stands in for androidx.datastore.core.ReadException (internal there) under its obfuscated name: a failed read (b = the cause).
package D0

open class bb_2(@JvmField val b: Throwable) : bi_2()
