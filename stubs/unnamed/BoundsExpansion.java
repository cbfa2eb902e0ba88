// Stands in for Compose UI's DpTouchBoundsExpansion (how far a stylus hover area reaches past the bounds); type only.
package unnamed;

public interface BoundsExpansion {
}
