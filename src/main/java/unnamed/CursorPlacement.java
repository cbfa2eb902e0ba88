package unnamed;

/** Where the cursor goes in a block StateMachineLambda kind 27 (which no file builds) selects; the body is not in the files. */
public final class CursorPlacement {
    private CursorPlacement() {
    }

    /** The selection key for the end of block. */
    public static String endOf(BaseBlock block) {
        throw new UnsupportedOperationException("CursorPlacement.endOf: body not in the files");
    }
}
