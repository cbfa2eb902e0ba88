package unnamed;

/** The editor toolbar's items as ComposeScreenLambda's menu lists them (toModel, item); no file shows their bodies (they throw). */
public final class ToolbarItems {
    private ToolbarItems() {
    }

    public static ToolbarItemModel toModel(ToolbarItemType type) {
        throw new UnsupportedOperationException("ToolbarItems.toModel: body not in the files");
    }

    public static void item(ToolbarItemModel model, boolean selected, ResourceProvider onClick, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("ToolbarItems.item: body not in the files");
    }
}
