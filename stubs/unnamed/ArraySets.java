// Stands in for kotlin.collections' setOf under another name (as SetFactory).
package unnamed;

public final class ArraySets extends SetFactory {
    private ArraySets() {
    }
}
