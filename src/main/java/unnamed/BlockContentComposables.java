package unnamed;

/**
 * The block sheet's block content, which ComposeLambda kind 1 restarts. Its body is not in the files.
 */
public final class BlockContentComposables {
    private BlockContentComposables() {
    }

    public static void blockContent(BaseBlock block, Object itemState, Object segment, boolean enabled, ContentHolderItem contentItem, Composer composer, int changed) {
        throw new UnsupportedOperationException("BlockContentComposables.blockContent: body not in the files");
    }
}
