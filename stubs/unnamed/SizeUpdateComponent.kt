// Stands in for the Compose node component the files pass to reset and isEmpty; they use no member on it.
package unnamed

interface SizeUpdateComponent
