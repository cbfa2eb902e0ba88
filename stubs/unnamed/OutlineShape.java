// Stands in for Compose UI's Shape as ObjectUtils names it (a surface's or button's shape); ai.d_2, the RoundedCornerShape, implements it.
package unnamed;

public interface OutlineShape {
}
