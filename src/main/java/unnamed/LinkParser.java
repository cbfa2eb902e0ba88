package unnamed;

/** Reads a pasted address into a link block's data (the editor's text transform calls it); no file shows the body. */
public final class LinkParser {
    private LinkParser() {
    }

    public static LinkData parse(String text) {
        throw new UnsupportedOperationException("LinkParser.parse: body not in the files");
    }
}
