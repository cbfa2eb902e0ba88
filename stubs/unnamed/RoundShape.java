// Stands in for Compose foundation's RoundedCornerShape as ObjectUtils names it (ShapePresets.circle's type); ai.d_2, the RoundedCornerShape, implements it.
package unnamed;

public interface RoundShape {
}
