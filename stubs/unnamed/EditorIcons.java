// Stands in for the block editor theme's icon set (the block menu's icons) under the name EditorIcons.
package unnamed;

public class EditorIcons {
    public final Object moveUp;
    public final Object moveDown;
    public final Object duplicate;
    public final Object select;
    public final Object delete;
    public final Object checklist;

    public EditorIcons(Object moveUp, Object moveDown, Object duplicate, Object select, Object delete, Object checklist) {
        this.moveUp = moveUp;
        this.moveDown = moveDown;
        this.duplicate = duplicate;
        this.select = select;
        this.delete = delete;
        this.checklist = checklist;
    }
}
