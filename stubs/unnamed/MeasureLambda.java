// Stands in for an R8-merged placement lambda of TextFieldNode.measure (kind 0 horizontal, 1 vertical); the body is not in the files (the renderer runs no placement block).
package unnamed;

public final class MeasureLambda {
    public MeasureLambda(TextFieldNode node, int size, Placeable placeable, MeasureScope scope, byte kind) {
    }
}
