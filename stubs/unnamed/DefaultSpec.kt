// Stands in for a default animation spec object the files create; they use no member on it.
package unnamed

class DefaultSpec
