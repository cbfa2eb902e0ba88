// Stands in for Compose foundation's RoundedCornerShape under the name RoundedShape (the renderer draws no shapes).
package unnamed;

public class RoundedShape implements ShapeSpec {
}
