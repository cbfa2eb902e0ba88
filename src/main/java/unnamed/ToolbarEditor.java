package unnamed;

/** The toolbar editor: moves toolbar items and saves the layout to its store (SwitchContinuation kind 4). */
public class ToolbarEditor {
    public final LayoutStore layoutStore;

    public ToolbarEditor(LayoutStore layoutStore) {
        this.layoutStore = layoutStore;
    }
}
