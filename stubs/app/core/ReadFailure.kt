// Stands in for androidx.datastore.core.ReadException (internal there): a failed read with the version it saw (the same thing as D0.bb_2).
package app.core

class ReadFailure(val readException: Throwable, val version: Int) : D0.bb_2(readException)
