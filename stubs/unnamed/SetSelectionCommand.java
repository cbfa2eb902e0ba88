// Stands in for Compose foundation's SetSelectionCommand, which ActionInvoker kind 0 (which no file builds) prints; no file shows its edit.
package unnamed;

public class SetSelectionCommand implements EditCommand {
    @Override
    public void accept(EditBuffer buffer) {
        throw new UnsupportedOperationException("SetSelectionCommand: body not in the files");
    }
}
