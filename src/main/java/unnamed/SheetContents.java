package unnamed;

/**
 * A sheet's content (ComposeContentLambda). Its body is not in the files.
 */
public final class SheetContents {
    private SheetContents() {
    }

    public static void sheetContent(Object sheetState, Object onEvent, Object composer, int changed) {
        throw new UnsupportedOperationException("SheetContents.sheetContent: body not in the files");
    }
}
