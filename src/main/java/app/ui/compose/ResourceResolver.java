package app.ui.compose;

/** The app's ResourceResolver: the members its callers use; the files show no body for them. */
public final class ResourceResolver {
    private ResourceResolver() {
    }

    // The extra width one item takes beside its text (FlowMeasurePolicy), in dp.
    public static final float itemExtraWidth = 16f; // placeholder: the value is in no file

    public static void showChip(Object index, Object value2, Object border, Object containerColor, Object value5, Object composer, Object value7, Object value8) {
        throw new UnsupportedOperationException("ResourceResolver.showChip: body not in the files");
    }

    public static void ChipGrid(Object maxChipWidth, Object value2, Object value3, Object composer, Object value5, Object value6) {
        throw new UnsupportedOperationException("ResourceResolver.ChipGrid: body not in the files");
    }

    public static void ResourceContainer(Object number, Object modifier, Object richText, Object color, Object content, Object containerComposer, Object value7, Object defaultFlags) {
        throw new UnsupportedOperationException("ResourceResolver.ResourceContainer: body not in the files");
    }

    public static void showList(Object items, Object enabled, Object modifier, Object composer, Object value5) {
        throw new UnsupportedOperationException("ResourceResolver.showList: body not in the files");
    }
}
