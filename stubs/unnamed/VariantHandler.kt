// Stands in for a runtime handler object the files build from a variant number; they use no member on it.
package unnamed

class VariantHandler(val variant: Int)
