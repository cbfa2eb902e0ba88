// Stands in for Compose foundation's FinishComposingTextCommand, which ActionInvoker kind 0 (which no file builds) prints; no file shows its edit.
package unnamed;

public class FinishComposingTextCommand implements EditCommand {
    @Override
    public void accept(EditBuffer buffer) {
        throw new UnsupportedOperationException("FinishComposingTextCommand: body not in the files");
    }
}
