// Stands in for the int-keyed map a rect-change registry keeps its entry chains in (androidx.collection MutableIntObjectMap).
package unnamed;

public class SceneBuffer extends IntSlotMap {
}
