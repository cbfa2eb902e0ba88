// Stands in for androidx.datastore.core.Data (internal there): a read value with its hash code and version (the same thing as D0.c_2).
package app.core

class StoredData(val hashCode: Int, val version: Int, val value: Any?) : D0.c_2(value)
