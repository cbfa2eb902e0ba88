// Stands in for an R8-merged composable lambda class (kind 12: ListIndexFinder's empty composable content; Defaults2 uses others), whose bodies are not in the files.
package unnamed;

public final class ShapeFactoryAlt implements ComposableContent {
    public final byte kind;

    public ShapeFactoryAlt(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("ShapeFactoryAlt kind " + kind + ": body not in the files");
    }
}
