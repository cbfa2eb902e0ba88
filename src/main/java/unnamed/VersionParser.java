package unnamed;

/** Two helpers the files call under this name (SideEffectTask kinds 14 and 18); their bodies are in no file. */
public final class VersionParser {
    private VersionParser() {
    }

    public static Long parse(String version) {
        throw new UnsupportedOperationException("VersionParser.parse: body not in the files");
    }

    public static void applyPending(CellHandler handler, String text, Integer position) {
        throw new UnsupportedOperationException("VersionParser.applyPending: body not in the files");
    }
}
