package unnamed;

/**
 * The block sheet's block content, which ComposeLambda kind 1 restarts. Its body is not in the files.
 */
public final class Button2 {
    private Button2() {
    }

    public static void blockContent(BaseBlock block, Object itemState, Object segment, boolean enabled, ContentHolderItem contentItem, Composer composer, int changed) {
        throw new UnsupportedOperationException("Button2.blockContent: body not in the files");
    }
}
