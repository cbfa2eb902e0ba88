// Stands in for Compose foundation's TextFieldSelectionState (obfuscated zu4): the dragged handle and its position.
package unnamed;

public abstract class zu4 {
    /** handleDragPosition, a packed offset (two float bit patterns). */
    public abstract long n();

    /** draggingHandle, or null when no handle is dragged. */
    public abstract EntryKind l();
}
