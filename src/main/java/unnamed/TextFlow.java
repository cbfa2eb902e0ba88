package unnamed;

/** The text flow of BranchLambda kind 26 (update(expected, value)); its body is in no file. */
public final class TextFlow {
    private TextFlow() {
    }

    public void update(Object expected, Object value) {
        throw new UnsupportedOperationException("TextFlow.update: body not in the files");
    }
}
