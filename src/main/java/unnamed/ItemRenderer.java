package unnamed;

/** What ToolbarItemLambda variant 1 draws its item with; the class is in no file, render is all it calls. */
public interface ItemRenderer {
    void render(ComposeHolder host, nl2 modifier, ItemData data, boolean enabled, long tint, rj1 composer, int changed);

    /** The item list DispatchLambda kind 3 restarts (items, count, label, select, modifier); its body is not in the files. */
    static void render(java.util.ArrayList items, int count, String label, ui1 onSelect, nl2 modifier, rj1 composer, int changed) {
        throw new UnsupportedOperationException("ItemRenderer.render: body not in the files");
    }
}
