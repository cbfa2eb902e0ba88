// Stands in for Compose foundation's CommitTextCommand, whose text length and cursor ActionInvoker kind 0 (which no file builds) prints; no file shows its edit.
package unnamed;

public class CommitTextCommand implements EditCommand {
    public AnnotatedText annotated;
    public int newCursorPosition;

    @Override
    public void accept(EditBuffer buffer) {
        throw new UnsupportedOperationException("CommitTextCommand: body not in the files");
    }
}
