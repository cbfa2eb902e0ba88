package unnamed;

/** What ToolbarItemLambda variant 1 draws its item with; the class is in no file, render is all it calls. */
public interface ItemRenderer {
    void render(ComposeHolder host, nl2 modifier, ItemData data, boolean enabled, long tint, rj1 composer, int changed);
}
