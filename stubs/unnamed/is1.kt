// Stands in for kotlin.collections.IndexedValue under its obfuscated name (a is the index, b the value).
package unnamed

class is1(@JvmField val a: Int, @JvmField val b: Any?)
