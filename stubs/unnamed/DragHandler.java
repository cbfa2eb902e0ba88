// Stands in for an R8-merged class (in no file) that KindResourceProvider's default kind builds from an int; other helpers add the members their callers use.
package unnamed;

public class DragHandler {
    public int value;

    public DragHandler(int value) {
        this.value = value;
    }

    /** The kind LayoutUtils.addDragHandle builds over its drag observer (kind 1: the handle's pointer input). */
    public DragHandler(Object owner, byte kind) {
    }
}
