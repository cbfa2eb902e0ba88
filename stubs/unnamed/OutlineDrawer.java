// Stands in for the R8-merged draw block NoteTaskUpdate kind 2 hands to onDraw (content, edit mode, outline, colour); nothing draws it and its body is not in the files.
package unnamed;

public class OutlineDrawer {
    public final ResourceProvider content;
    public final boolean editMode;
    public final DrawOutline outline;
    public final ColorValue color;

    public OutlineDrawer(ResourceProvider content, boolean editMode, DrawOutline outline, ColorValue color) {
        this.content = content;
        this.editMode = editMode;
        this.outline = outline;
        this.color = color;
    }
}
