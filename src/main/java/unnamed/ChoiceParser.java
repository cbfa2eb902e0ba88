package unnamed;

/** Parses a link block's typed input into its LinkData (DeferredAction2 kind 4; no file builds that kind or shows the rule). */
public final class ChoiceParser {
    private ChoiceParser() {
    }

    public static LinkData parse(String input) {
        throw new UnsupportedOperationException("ChoiceParser.parse: body not in the files");
    }
}
