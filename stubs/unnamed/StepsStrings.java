// Stands in for a Compose resources string accessor holder (Res.string) of the steps screen whose keys are hidden in the files (NoteComposables' uses: first-commit Styles/TokenKinds hold other, numbered keys): which string each is, is not decoded.
package unnamed;

public final class StepsStrings {
    private StepsStrings() {
    }

    public static final ak4 groupHeading = hidden("groupHeading");
    public static final ak4 groupFirstLine = hidden("groupFirstLine");
    public static final ak4 groupSecondLine = hidden("groupSecondLine");
    public static final ak4 groupThirdLine = hidden("groupThirdLine");
    public static final ak4 repeatedText = hidden("repeatedText");
    public static final ak4 trailingText = hidden("trailingText");
    /** Also: the title above ActionsBar's list (TokenKinds.ak there). */
    public static final ak4 actionsTitle = hidden("actionsTitle");

    private static ak4 hidden(String name) {
        return new ak4(() -> {
            throw new UnsupportedOperationException("StepsStrings." + name + ": resource key not in the files");
        });
    }
}
