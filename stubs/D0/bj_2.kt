// Stands in for androidx.datastore.core.Final (internal there) under its obfuscated name: the store is closed.
package D0

class bj_2 : bi_2()
