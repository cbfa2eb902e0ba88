// Stands in for Compose foundation's DeleteSurroundingCommand, which ActionInvoker kind 0 (which no file builds) prints; no file shows its edit.
package unnamed;

public class DeleteSurroundingCommand implements EditCommand {
    @Override
    public void accept(EditBuffer buffer) {
        throw new UnsupportedOperationException("DeleteSurroundingCommand: body not in the files");
    }
}
