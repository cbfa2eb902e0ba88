package unnamed;

/** The model BranchLambda kind 26 pushes the text to (its text flow); no file builds it. */
public final class TextFieldModel {
    public TextFlow textFlow;

    private TextFieldModel() {
    }
}
