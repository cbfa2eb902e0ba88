package unnamed;

/** The block parser BranchLambda kind 8 previews an import with; its body is in no file. */
public final class ContentParser {
    private ContentParser() {
    }

    public static java.util.List parseBlocks(String content) {
        throw new UnsupportedOperationException("ContentParser.parseBlocks: body not in the files");
    }
}
